// Stand-in for Kotlin's coroutine intrinsics internals (ContinuationImpl with intercepted()), under the name the code uses.
package app.coroutines.internal;

public abstract class InterceptableContinuation extends c8.ContinuationBase {
    protected InterceptableContinuation(app.coroutines.Continuation2 completion) {
        super(completion);
    }

    /** This continuation: it sends its own resumes through the context's dispatcher. */
    public app.coroutines.Continuation2 intercepted() {
        return this;
    }
}
