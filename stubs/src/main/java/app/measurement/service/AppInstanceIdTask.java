// Stand-in for Google Analytics' service client (talks to the measurement service when one is bound; none is here), under the name the code uses.
package app.measurement.service;

import app.base.BaseComponent;
import android.content.ComponentName;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public class AppInstanceIdTask extends BaseComponent {
    public boolean initialized;

    public AppInstanceIdTask(Object app) {
        super(app);
    }

    public void initialize() {
        initialized = true;
    }

    public void prepare() {}

    public MeasurementService service;
    private boolean enabled = true;

    public void clearData() {}

    public MeasurementPrefs getSettings() {
        return getPrefsStore();
    }

    public ServiceLogger getLogger() {
        return zzj();
    }

    public void resetInstanceId() {}

    public void reset() {}

    public void setTaskCallback(AtomicReference<?> callback) {}

    public void ensureReady() {}

    /**
     * Fills in only the package name and ignores withConsent; the analytics client builds the full
     * app metadata, with version and instance id, from its stores.
     */
    public AppInfo getAppInfo(boolean withConsent) {
        AppInfo info = new AppInfo();
        info.packageName = ((AppMeasurementImpl) app).context.getPackageName();
        return info;
    }

    /**
     * Drops the task, since no measurement service is bound here; the analytics client runs it
     * against the service or queues it until one connects.
     */
    public void post(Runnable task) {}

    public boolean usesRemoteService() {
        return false;
    }

    public ParamValidator getValidator() {
        return ((AppMeasurementImpl) app).validator;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void flushScreen() throws RemoteException {}

    public boolean isConnected() {
        return service != null;
    }

    public void onServiceConnected(MeasurementService service) {
        this.service = service;
    }

    public static void onServiceDisconnected(AppInstanceIdTask task, ComponentName name) {
        task.service = null;
    }
}
