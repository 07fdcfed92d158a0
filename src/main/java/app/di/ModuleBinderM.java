/*
 * Extends OrdersBinder, keeping the ProviderFactory that builds it in case 30.
 */
package app.di;

public final class ModuleBinderM extends OrdersBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderM(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
