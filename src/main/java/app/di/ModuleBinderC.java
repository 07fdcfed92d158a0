/*
 * Extends ChooseVideoBinder, keeping the ProviderFactory that builds it in case 36.
 */
package app.di;

public final class ModuleBinderC extends ChooseVideoBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderC(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
