// Stand-in for a waiter in a Compose mutex-like queue, under the name the code uses.
package interaction;

public class QueuedWaiter {
}
