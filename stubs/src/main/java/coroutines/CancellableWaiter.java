// Stand-in for kotlinx-coroutines' CancellableContinuation as a waiter in a listener list, under the name the code uses.
package coroutines;

public interface CancellableWaiter {
}
