/*
 * Extends ManageAccountBinder, keeping the ProviderFactory that builds it in case 26.
 */
package app.di;

public final class ModuleBinderK extends ManageAccountBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderK(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
