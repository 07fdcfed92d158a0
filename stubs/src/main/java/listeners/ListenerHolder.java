// Stand-in for Compose's BroadcastFrameClock (lock, awaiters), under the name the code uses.
package listeners;

public class ListenerHolder {
    public final Object lock = new Object();
    public java.util.List<Object> listeners = new java.util.ArrayList<>();
}
