/*
 * Stores an AppComponent and a DependencyGraph side by side; the class itself declares no methods.
 */
package app.di;

import home.ActivityInjector;

public final class ComponentBridge
  implements ActivityInjector, b7.a_2, e7.a_2
{
  public final AppComponent component;
  public final DependencyGraph graph;
  
  public ComponentBridge(AppComponent component, DependencyGraph graph)
  {
    this.graph = graph;
    this.component = component;
  }
}
