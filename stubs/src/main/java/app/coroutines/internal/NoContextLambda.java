// Stand-in for Kotlin's coroutine intrinsics internals (a suspend block made into a coroutine without context), under the name the code uses.
package app.coroutines.internal;

public final class NoContextLambda extends SuspendLambda {
    private final kotlin.jvm.functions.Function2 block;
    private final Object receiver;
    private int label;

    public NoContextLambda(app.coroutines.Continuation2 completion, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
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
