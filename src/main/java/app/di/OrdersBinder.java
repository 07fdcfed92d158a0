package app.di;

/**
 * The binder PresenterFactory reads for the Orders screen's presenter; built as ModuleBinderM.
 */
public abstract class OrdersBinder {
    public final BinderHolder holder;

    protected OrdersBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
