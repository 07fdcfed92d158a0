// Stand-in for Google Analytics' measurement manager (storage; conditional user properties are not kept here), under the name the code uses.
package app.measurement.service;

public class MeasurementManager {
    public EventStorage storage;
    private boolean initialized;

    public void ensureInitialized() {
        initialized = true;
    }

    public void createConditional(ConditionalUserProperty property, AppInfo appInfo) {}

    public void updateConditional(ConditionalUserProperty property, AppInfo appInfo) {}
}
