// Stand-in for Kotlin's coroutine intrinsics internals (a suspend block made into a coroutine with a context), under the name the code uses.
package app.coroutines.internal;

public final class ContextLambda extends SuspendLambda {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private final app.coroutines.CoroutineContextBase context;
    private int label;

    public ContextLambda(app.coroutines.Continuation2 completion, app.coroutines.CoroutineContextBase context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public app.coroutines.CoroutineContextBase getContext() {
        return context;
    }

    /** First resume runs the block with this continuation; the second hands its result on. */
    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return block.invoke(receiver, this);
        }
        label = 2;
        return result;
    }
}
