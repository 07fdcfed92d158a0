package app.di;

/**
 * The binder PresenterFactory reads for the Store screen's presenter; built as ModuleBinderE.
 */
public abstract class StoreBinder {
    public final BinderHolder holder;

    protected StoreBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
