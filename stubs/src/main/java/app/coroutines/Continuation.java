// Stand-in for Kotlin's Continuation, under the name the code uses (a8.d_2 is every continuation name).
package app.coroutines;

public interface Continuation {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);

    /** CancellableContinuation.cancel(cause) (added by google for DispatchRunnable); a plain continuation resumes with the failure. */
    default void cancelWith(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
