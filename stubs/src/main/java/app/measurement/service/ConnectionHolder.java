// Stand-in for Google Analytics' service connection (the client it connects), under the name the code uses.
package app.measurement.service;

public class ConnectionHolder {
    public boolean connecting;
    public final AppInstanceIdTask task;

    public ConnectionHolder(AppInstanceIdTask task) {
        this.task = task;
    }
}
