// Stand-in for Google Analytics' event handler (its event manager), under the name the code uses.
package app.measurement.service;

public class MeasurementEventHandler {
    public final Preconditions eventManager;
    public MeasurementManager service;

    public MeasurementEventHandler(Preconditions eventManager) {
        this.eventManager = eventManager;
    }
}
