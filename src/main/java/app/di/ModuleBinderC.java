package app.di;

/**
 * Built by ProviderFactory id 36 with itself as the argument. Id 35 consumes it.
 */
public final class ModuleBinderC
{
  public final ProviderFactory providerFactory;
  
  public ModuleBinderC(ProviderFactory providerFactory)
  {
    this.providerFactory = providerFactory;
  }
}
