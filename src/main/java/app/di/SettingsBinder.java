package app.di;

/**
 * The binder PresenterFactory reads for the Settings screen's presenter; built as StatelessModuleBinder.
 */
public abstract class SettingsBinder {
    public final BinderHolder holder;

    protected SettingsBinder(ProviderFactory providerFactory) {
        this.holder = providerFactory == null ? null : new BinderHolder(providerFactory.component);
    }
}
