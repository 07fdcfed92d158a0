// Stand-in for Kotlin's coroutine intrinsics internals (the restricted wrapper of a block started without context), under the name the code uses.
package app.coroutines.internal;

public final class NoContextContinuation extends SuspendLambda {
    public NoContextContinuation(app.coroutines.Continuation2 completion) {
        super(completion);
    }

    /** Hands the block's result on to the completion. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
