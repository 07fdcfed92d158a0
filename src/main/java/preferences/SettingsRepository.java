package preferences;

import android.content.Context;

/** Another name of the settings store (see app.settings.SettingsRepository). */
public class SettingsRepository extends app.settings.SettingsRepository {
    public SettingsRepository(Context context, u1.k_2 store, app.coroutines.AppDispatchers appDispatchers) {
        super(context, store, appDispatchers);
    }
}
