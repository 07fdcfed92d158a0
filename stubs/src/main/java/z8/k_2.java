// Stand-in for kotlinx-coroutines' CancellableContinuation (resumeWith, cancel named n), under the name the code uses.
package z8;

public interface k_2 {
    void resumeWith(Object result);

    /** cancel(cause) */
    boolean n(Throwable cause);
}
