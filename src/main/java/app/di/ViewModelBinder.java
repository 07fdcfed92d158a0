/*
 * Holds the ServiceFactory it receives, in the field named graph.
 */
package app.di;

public final class ViewModelBinder
{
  public final ServiceFactory graph;
  
  public ViewModelBinder(ServiceFactory serviceFactory)
  {
    this.graph = serviceFactory;
  }
}
