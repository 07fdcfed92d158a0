// Stand-in for Kotlin's coroutine intrinsics internals (the wrapper of a block started with a context), under the name the code uses.
package app.coroutines.internal;

public final class ContextContinuation extends SuspendLambda {
    private final app.coroutines.CoroutineContextBase context;

    public ContextContinuation(app.coroutines.Continuation2 completion, app.coroutines.CoroutineContextBase context) {
        super(completion);
        this.context = context;
    }

    @Override
    public app.coroutines.CoroutineContextBase getContext() {
        return context;
    }

    /** Hands the block's result on to the completion. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
