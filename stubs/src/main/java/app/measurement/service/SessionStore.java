// Stand-in for Google Analytics' session and consent store, under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;
import app.events.PackageEvent;

import java.util.ArrayList;
import java.util.List;

public class SessionStore extends BaseComponent {
    public boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

    public TcfPrefListener tcfPrefListener;
    public TcfChangeHandler tcfChangeHandler;
    public final UploadRequest uploadRequest;
    private final List<EventRecord> pending = new ArrayList<>();
    public String appId;
    public Boolean enabled;

    // Trigger registration retry state (added by helper kotlin for app.util.MultiTypeHolder).
    public boolean registering;
    public int retryDelay = 1;
    public DelayedTask retryTask;
    public final Object service = this.app;

    public void checkOnWorker() {}

    public void resetTriggerRegistration() {
        registering = false;
    }

    public app.measurement.service.ServiceLogger getLogger() {
        return zzj();
    }

    public List<EventRecord> pendingTriggers() {
        return pending;
    }

    public String getAppId() {
        return appId;
    }

    public SessionStore(AppMeasurementImpl app, UploadRequest uploadRequest) {
        super(app);
        this.uploadRequest = uploadRequest;
    }

    /**
     * Consent, update and user property calls are dropped here, where the analytics store records
     * and applies them.
     */
    public void setConsent(ConsentSettings consent, long time, boolean propagate) {}

    public void applyConsent(ConsentSettings consent) {}

    public void setUpdate(ConsentUpdate update, boolean propagate) {}

    public void setUserProperty(String origin, String name, Object value, boolean fromApp) {}

    public void updateConsentFromPrefs() {}

    public String appInstanceId;

    public void setAppInstanceId(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void startCollection() {}

    public void registerListener(PackageEvent listener) {}

    public List<EventRecord> getPending() {
        return pending;
    }

    /**
     * Drops queued records without handling them.
     */
    public void processPending() {
        pending.clear();
    }

    public static void setEnabled(SessionStore store, Boolean enabled) {
        store.enabled = enabled;
    }
}
