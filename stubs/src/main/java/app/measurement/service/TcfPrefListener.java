// Stand-in for Google Analytics' TCF preference listener (re-reads consent on change), under the name the code uses.
package app.measurement.service;

import android.content.SharedPreferences;

public class TcfPrefListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public SessionStore owner;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (owner != null) owner.updateConsentFromPrefs();
    }
}
