// Stand-in for Kotlin's SuspendLambda (a suspend lambda's state machine), under the name the code uses.
package coroutineimpl;

public abstract class SuspendLambda extends c8.ContinuationBase implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public SuspendLambda(int arity, continuation.Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuation.Continuation2 create(Object value, continuation.Continuation2 completion);

    @Override
    public int getArity() {
        return arity;
    }
}
