/*
 * Extends ReferBinder, keeping the ProviderFactory that builds it in case 32.
 */
package app.di;

public final class ModuleBinderN extends ReferBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderN(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
