/*
 * Extends MainBinder, keeping the ProviderFactory that builds it in case 18.
 */
package app.di;

public final class ModuleBinderG extends MainBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderG(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
