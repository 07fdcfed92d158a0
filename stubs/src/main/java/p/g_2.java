// Stand-in for Compose animation's animateDpAsState under the name the code uses: the state jumps to the target.
package p;

public final class g_2 {
    private g_2() {
    }

    public static Q.V0_2 a(Object target, Object spec, app.ui.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        Q.V0_2 state;
        if (v instanceof Q.V0_2) {
            state = (Q.V0_2) v;
        } else {
            state = new Q.V0_2(target, Q.V_2.e);
            composer.updateRememberedValue(state);
        }
        state.setValue(target);
        return state;
    }
}
