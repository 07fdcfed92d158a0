// Stand-in for Google Analytics' service holder (zzhy): the host and its components, with the
// check that a component was initialized.
package app.measurement.service;

import java.util.List;

public class Preconditions {
    public final Object host;
    public EventBuilder eventBuilder;
    public EventStorage eventStorage;
    public ConfigStore configStore;
    public List<Runnable> pendingCallbacks;

    /**
     * Always null, where the analytics holder looks up the package's stored app info.
     */
    public AppInfo getAppInfo(String packageName) {
        return null;
    }

    public void clearProperty(ConditionalUserProperty property, AppInfo appInfo) {}

    public void setProperty(ConditionalUserProperty property, AppInfo appInfo) {}

    public void flush() {}

    public ConfigService zzl() {
        return new ConfigService();
    }

    public void flushCallbacks() {
        if (pendingCallbacks == null) return;
        List<Runnable> run = pendingCallbacks;
        pendingCallbacks = null;
        for (Runnable r : run) r.run();
    }

    public Preconditions(Object host) {
        this.host = host;
    }

    public static void checkComponent(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
}
