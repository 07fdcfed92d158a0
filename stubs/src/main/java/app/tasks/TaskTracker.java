// Stand-in for Play services' pending-task tracker (lock and pending completion sources), under the name the code uses.
package app.tasks;

public class TaskTracker {
    public final Object lock = new Object();
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
