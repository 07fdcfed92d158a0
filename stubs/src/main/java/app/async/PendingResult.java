// Stand-in for a pending async result (CancellableContinuation-like) that a failed font load fails.
package app.async;

public interface PendingResult {
    void fail(Throwable error);
}
