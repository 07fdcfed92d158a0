// Stand-in for Google Analytics' TCF preference change handler, under the name the code uses.
package app.measurement.service;

public class TcfChangeHandler {
    public final SessionStore store;

    public TcfChangeHandler(SessionStore store, AppMeasurementImpl app, int kind) {
        this.store = store;
    }
}
