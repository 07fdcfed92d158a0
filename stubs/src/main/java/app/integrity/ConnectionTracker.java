// Stand-in for Play services' connection task tracker (lock and pending completion sources), under the name the code uses.
package app.integrity;

public class ConnectionTracker {
    public final Object lock = new Object();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
