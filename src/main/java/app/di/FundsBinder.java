package app.di;

/**
 * The binder PresenterFactory reads for the Funds screen's presenter; built as ModuleBinderI.
 */
public abstract class FundsBinder {
    public final BinderHolder holder;

    protected FundsBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
