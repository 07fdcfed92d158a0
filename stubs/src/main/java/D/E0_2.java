// Stand-in for an R8-merged lambda under the name the code uses (kind 7: a popup's content, read from the state that
// holds the current content lambda, composed in place).
package D;

public final class E0_2 implements j8.f_2 {
    public final Q.V0_2 state;
    public final int kind;

    public E0_2(Q.V0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.Q();
        } else {
            androidx.compose.runtime.ComposerImpl.call(state.getValue(), composer, 0);
        }
        return W7.y_2.a;
    }
}
