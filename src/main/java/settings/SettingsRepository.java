package settings;

import android.content.Context;

/** The settings store as the component builds it (see app.settings.SettingsRepository). */
public final class SettingsRepository extends preferences.SettingsRepository {
    public SettingsRepository(Context context, u1.k_2 store, app.coroutines.AppDispatchers appDispatchers) {
        super(context, store, appDispatchers);
    }
}
