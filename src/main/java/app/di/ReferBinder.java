package app.di;

/**
 * The binder PresenterFactory reads for the Refer screen's presenter; built as ModuleBinderN.
 */
public abstract class ReferBinder {
    public final BinderHolder holder;

    protected ReferBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
