package app.di;

/**
 * The binder PresenterFactory reads for the ManageAccount screen's presenter; built as ModuleBinderK.
 */
public abstract class ManageAccountBinder {
    public final BinderHolder holder;

    protected ManageAccountBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
