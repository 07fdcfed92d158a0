package app.di;

/**
 * Binder of the settings screen's presenter, which needs no dependencies (ProviderFactory id 38).
 */
public final class StatelessModuleBinder extends SettingsBinder {
    public StatelessModuleBinder() {
        super(null);
    }
}
