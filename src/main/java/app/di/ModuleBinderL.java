/*
 * Extends HomeBinder, keeping the ProviderFactory that builds it in case 28.
 */
package app.di;

public final class ModuleBinderL extends HomeBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderL(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
