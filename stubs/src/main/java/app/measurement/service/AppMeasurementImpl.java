// Stand-in for Google Analytics' measurement instance (zzhy): components and state; nothing is measured here, under the name the code uses.
package app.measurement.service;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public class AppMeasurementImpl {
    public final Context context;
    public final ConfigService configService = new ConfigService();
    public final ServiceLogger logger = new ServiceLogger();
    public final AppConfig config = new AppConfig();
    public final ParamValidator validator;
    public final MeasurementPrefs prefs;
    public final SessionStore sessionStore;
    public SessionStore session;
    public final LogNames sanitizer = new LogNames();
    public final EventBatcher eventBatcher;
    public final Object clock = new Object();
    public final AtomicInteger initTotal = new AtomicInteger();
    public final long initTime = System.currentTimeMillis();
    public int initComponents;
    public boolean initialized;
    public String debugAppId;
    public EventStore eventStore;
    public SettingsStore settingsStore;
    public SessionTracker sessionTracker;
    public AppInstanceIdTask appInstanceIdTask;

    /** The app's identity (its session store, which holds the app id). */
    public SessionStore getIdentity() {
        return sessionStore;
    }

    public static final class Database {
        public void clearDatabase() {}
    }

    private final Database database = new Database();

    public AppMeasurementImpl(Context context) {
        this.context = context;
        this.validator = new ParamValidator(this);
        this.prefs = new MeasurementPrefs(this);
        this.sessionStore = new SessionStore(this, new UploadRequest(this));
        this.session = this.sessionStore;
        this.eventBatcher = new EventBatcher(this);
        this.settingsStore = new SettingsStore(this);
        this.appInstanceIdTask = new AppInstanceIdTask(this);
    }

    /**
     * Checks only for null, and each require method below calls it, so a created but uninitialized
     * component passes here; the analytics instance also rejects components not yet initialized.
     */
    public static void requireInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void requireSession(Object component) {
        requireInitialized(component);
    }

    public static void requireAvailable(Object component) {
        requireInitialized(component);
    }

    public static void requireReady(Object component) {
        requireInitialized(component);
    }

    public static void requireValidator(Object component) {
        requireInitialized(component);
    }

    /** Unreachable state (the caller throws after it). */
    public static void abort() {}

    public void startServices() {}

    public void markInitialized() {
        initTotal.incrementAndGet();
    }

    public SettingsStore getSettingsStore() {
        return settingsStore;
    }

    /**
     * Fixed to false here, as is isUploadEnabled below; the analytics instance works these out
     * from its config and consent, so callers never take the enabled path with this stub.
     */
    public boolean isMeasurementEnabled() {
        return false;
    }

    public boolean isUploadEnabled() {
        return false;
    }

    public void verifyConfig() {}

    public Database getDatabase() {
        return database;
    }

    public AppInstanceIdTask getTaskRunner() {
        return appInstanceIdTask;
    }
}
