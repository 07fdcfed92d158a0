// Stand-in for a Compose queue of waiters, under the name the code uses.
package interaction;

public class WaiterQueue {
    private final java.util.List<QueuedWaiter> waiters = new java.util.ArrayList<>();
    public void remove(QueuedWaiter waiter) {
        waiters.remove(waiter);
    }
}
