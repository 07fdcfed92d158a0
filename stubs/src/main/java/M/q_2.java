// Stand-in for one of Compose material's merged content lambdas under the name M.q_2 (variant 9: a
// row content run inside the provided locals; ComposeLambda2 variant 10 builds it).
package M;

public final class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;
    private final int variant;

    public q_2(Object content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.Q();
        } else {
            androidx.compose.runtime.ComposerImpl.call(content, layout.RowScopeInstance.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
