// Stand-in for Kotlin's SuspendLambda (a suspend lambda's state machine), under the name the code uses.
package c8;

public abstract class i_2 extends c8.ContinuationBase implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public i_2(int arity, a8.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract a8.d_2 create(Object value, a8.d_2 completion);

    @Override
    public int getArity() {
        return arity;
    }
}
