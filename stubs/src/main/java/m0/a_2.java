// Stand-in for Compose's saver helpers under the name m0.a_2 (j: the pager state's saver; the view stand-in keeps
// remembered values itself, so the saver does nothing).
package m0;

public final class a_2 {
    private a_2() {
    }

    public static t2.c_2 j() {
        return z.d_2.H;
    }

    /** (cb-fix) reads the state so that the running composition observes it. */
    public static void f(Q.c0_2 state) {
        state.getValue();
    }
}
