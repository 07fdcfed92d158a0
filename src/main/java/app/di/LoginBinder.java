package app.di;

/**
 * The binder PresenterFactory reads for the Login screen's presenter; built as ModuleBinderF.
 */
public abstract class LoginBinder {
    public final BinderHolder holder;

    protected LoginBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
