package app.di;

/**
 * The binder PresenterFactory reads for the ChooseVideo screen's presenter; built as ModuleBinderC.
 */
public abstract class ChooseVideoBinder {
    public final BinderHolder holder;

    protected ChooseVideoBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
