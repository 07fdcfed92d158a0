package app.di;

/**
 * The binder PresenterFactory reads for the Home screen's presenter; built as ModuleBinderL.
 */
public abstract class HomeBinder {
    public final BinderHolder holder;

    protected HomeBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
