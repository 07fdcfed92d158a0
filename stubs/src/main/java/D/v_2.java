// Stand-in for an R8-merged lambda (state, variant) under its obfuscated name; variant 1 clears a boolean state.
package D;

public final class v_2 implements j8.a_2 {
    private final Q.c0_2 state;
    private final int variant;

    public v_2(Q.c0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return c();
    }
}
