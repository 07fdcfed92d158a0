/*
 * Extends StoreBinder, keeping the ProviderFactory that builds it in case 40.
 */
package app.di;

public final class ModuleBinderE extends StoreBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderE(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
