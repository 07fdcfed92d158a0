// Stand-in for Google Analytics' component base (the measurement instance it belongs to), under the name the code uses.
package app.base;

import app.measurement.service.AppMeasurementImpl;
import app.measurement.service.ConfigService;
import app.measurement.service.MeasurementPrefs;
import app.measurement.service.ServiceLogger;

public abstract class BaseComponent {
    public final Object app;

    public BaseComponent(Object app) {
        this.app = app;
    }

    private AppMeasurementImpl impl() {
        return (AppMeasurementImpl) app;
    }

    public ServiceLogger zzj() {
        return impl().logger;
    }

    public ConfigService zzl() {
        return impl().configService;
    }

    public MeasurementPrefs getPrefsStore() {
        return impl().prefs;
    }

    public void checkThread() {
        impl().configService.checkThread();
    }
}
