// Stand-in for Google Analytics' delayed worker task (trigger registration retry); nothing is measured here, so scheduling does nothing.
package app.measurement.service;

public final class DelayedTask {
    public final SessionStore store;
    public final AppMeasurementImpl service;

    public DelayedTask(SessionStore store, AppMeasurementImpl service, int kind) {
        this.store = store;
        this.service = service;
    }

    public void schedule(long delayMillis) {
    }
}
