// Stand-in for Google Analytics' preferences, under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

public class MeasurementPrefs extends BaseComponent {
    public boolean initialized;

    public MeasurementPrefs(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

    public final FirstOpenStore firstOpen = new FirstOpenStore();
    public final FirstOpenStore sessionIdStore = new FirstOpenStore();
    public final StringStore stringStore = new StringStore();
    public final StringStore rolloutStore = new StringStore();
    public final StringStore trialNotice = new StringStore();
    public final StringStore personalizationStore = new StringStore();
    public final StringStore instanceIdStore = new StringStore();
    public final Bundle sessionBundleValue = new Bundle();
    public final BundleStore sessionBundle = new BundleStore();
    public final DataCollection dataCollection = new DataCollection();
    public SharedPreferences cachedPrefs;
    private ConsentSettings consent = new ConsentSettings((Boolean) null, null, 100);
    private ConsentUpdate dma = new ConsentUpdate((Boolean) null, 100, null, null);
    private final SparseArray<Long> eventTimes = new SparseArray<>();

    public static final class BundleStore {
        private final Bundle bundle = new Bundle();

        public Bundle getBundle() {
            return bundle;
        }
    }

    public static final class DataCollection {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public SharedPreferences getPrefs() {
        if (cachedPrefs == null) {
            cachedPrefs = ((AppMeasurementImpl) app).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        }
        return cachedPrefs;
    }

    public SharedPreferences getSharedPrefs() {
        return getPrefs();
    }

    public ConsentSettings getConsent() {
        return getConsentSettings();
    }

    public ConsentSettings getConsentSettings() {
        return consent;
    }

    public ConsentUpdate getDmaConsent() {
        return dma;
    }

    public boolean canOverride(int source) {
        return ConsentSettings.isAllowed(source, consent.source);
    }

    public void setCollectionEnabled(boolean enabled) {
        getPrefs().edit().putBoolean("deferred_analytics_collection", enabled).apply();
    }

    /**
     * Always reports the session as expired and ignores now, where the analytics preferences
     * decide from the time since the last activity.
     */
    public boolean isSessionExpired(long now) {
        return true;
    }

    public SparseArray<Long> getEventTimes() {
        return eventTimes;
    }
}
