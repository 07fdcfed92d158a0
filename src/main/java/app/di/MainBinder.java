package app.di;

/**
 * The binder PresenterFactory reads for the Main screen's presenter; built as ModuleBinderG.
 */
public abstract class MainBinder {
    public final BinderHolder holder;

    protected MainBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
