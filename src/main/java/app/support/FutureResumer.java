/*
 * Passes a future's outcome to a coroutine continuation when run. get() blocks until the future
 * finishes, so running this before completion stalls the calling thread. Every kind runs the same
 * code, so the kind value does not change behaviour.
 */
package app.support;

import java.util.concurrent.CancellationException;

import v2.j_2;

import z8.k_2;
import z8.l_2;

public final class FutureResumer implements Runnable {
    public final int kind;
    public final k_2 continuation;
    public final j4.c_2 future;

    public FutureResumer(l_2 cancellableContinuationImpl, j_2 settableFuture, int i) {
        this.kind = i;
        this.continuation = cancellableContinuationImpl;
        this.future = settableFuture;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                k_2 cancellableContinuation = this.continuation;
                try {
                    // A successful value resumes the continuation directly.
                    cancellableContinuation.resumeWith(this.future.get());
                    return;
                } catch (Throwable error) {
                    // Unwraps one level of cause. For example, an ExecutionException wrapping an
                    // IOException yields the IOException, while a bare CancellationException,
                    // having no cause, yields itself.
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        cause = error;
                    }
                    // Cancellation is tested on the original exception, not on the unwrapped
                    // cause, and is routed to n instead of resumeWith.
                    if (error instanceof CancellationException) {
                        cancellableContinuation.n(cause);
                        return;
                    } else {
                        // Any other failure, including an InterruptedException thrown by get(),
                        // goes to resumeWith after passing through L3.h.C.
                        cancellableContinuation.resumeWith(L3.h.C(cause));
                        return;
                    }
                }
            // Identical to kind 0.
            case 1:
                k_2 cancellableContinuation2 = this.continuation;
                try {
                    cancellableContinuation2.resumeWith(this.future.get());
                    return;
                } catch (Throwable error2) {
                    Throwable cause2 = error2.getCause();
                    if (cause2 == null) {
                        cause2 = error2;
                    }
                    if (error2 instanceof CancellationException) {
                        cancellableContinuation2.n(cause2);
                        return;
                    } else {
                        cancellableContinuation2.resumeWith(L3.h.C(cause2));
                        return;
                    }
                }
            // Identical to kind 0; any value other than 0 and 1 ends up here.
            default:
                k_2 cancellableContinuation3 = this.continuation;
                try {
                    cancellableContinuation3.resumeWith(this.future.get());
                    return;
                } catch (Throwable error3) {
                    Throwable cause3 = error3.getCause();
                    if (cause3 == null) {
                        cause3 = error3;
                    }
                    if (error3 instanceof CancellationException) {
                        cancellableContinuation3.n(cause3);
                        return;
                    } else {
                        cancellableContinuation3.resumeWith(L3.h.C(cause3));
                        return;
                    }
                }
        }
    }
}
