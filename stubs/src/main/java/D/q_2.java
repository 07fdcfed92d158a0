// Stand-in for an R8-merged lambda (state, variant) under its obfuscated name; variant 2 is a transition spec
// (the stand-in's animations jump to their target, so it gives no transform).
package D;

public final class q_2 implements j8.d_2 {
    private final Q.c0_2 state;
    private final int variant;

    public q_2(Q.c0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
