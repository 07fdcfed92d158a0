// Stand-in for Google Analytics' upload request state, under the name the code uses.
package app.measurement.service;

public class UploadRequest {
    public final AppMeasurementImpl app;

    public UploadRequest(AppMeasurementImpl app) {
        this.app = app;
    }

    public boolean isSet() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
