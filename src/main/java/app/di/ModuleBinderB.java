/*
 * Extends AddVideoBinder, keeping the ProviderFactory that builds it in case 34.
 */
package app.di;

public final class ModuleBinderB extends AddVideoBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderB(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
