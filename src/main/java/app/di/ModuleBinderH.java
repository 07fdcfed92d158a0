/*
 * Extends LanguageBinder, keeping the ProviderFactory that builds it in case 20.
 */
package app.di;

public final class ModuleBinderH extends LanguageBinder
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderH(ProviderFactory providerFactory)
  {
    super(providerFactory);
    this.providerFactory = providerFactory;
  }
}
