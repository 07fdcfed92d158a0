/*
 * Extends LoginBinder, keeping the ProviderFactory that builds it in case 16.
 */
package app.di;

public final class ModuleBinderF extends LoginBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderF(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
