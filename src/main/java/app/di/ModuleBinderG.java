package app.di;

/**
 * Built by ProviderFactory id 18 with itself as the argument. Id 17 consumes it.
 */
public final class ModuleBinderG
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderG(ProviderFactory providerFactory)
  {
    this.providerFactory = providerFactory;
  }
}
