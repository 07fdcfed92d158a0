/*
 * Extends FundsBinder, keeping the ProviderFactory that builds it in case 22.
 */
package app.di;

public final class ModuleBinderI extends FundsBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderI(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
