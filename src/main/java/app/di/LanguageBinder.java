package app.di;

/**
 * The binder PresenterFactory reads for the Language screen's presenter; built as ModuleBinderH.
 */
public abstract class LanguageBinder {
    public final BinderHolder holder;

    protected LanguageBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
