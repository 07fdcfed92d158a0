package app.di;

/**
 * The binder PresenterFactory reads for the Faq screen's presenter; built as EmptyModuleBinder.
 */
public abstract class FaqBinder {
    public final BinderHolder holder;

    protected FaqBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
