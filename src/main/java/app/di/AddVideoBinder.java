package app.di;

/**
 * The binder PresenterFactory reads for the AddVideo screen's presenter; built as ModuleBinderB.
 */
public abstract class AddVideoBinder {
    public final BinderHolder holder;

    protected AddVideoBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
