// Stand-in for Circuit's restart lambdas of ScreenRouter (CircuitContent with a navigator) and PresentedScreen (CircuitContent
// with presenter and UI): each composes the call again with the same arguments.
package B5;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpersKt;

public final class f_2 extends Lambda<Object> implements j8.f_2 {
    final int kind;
    final Object[] args;
    final int changed;
    final int defaults;

    public f_2(H5.a_2 screen, E5.c_2 navigator, c0.o_2 modifier, a_2 circuit, j8.h unavailableContent, Object key, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.args = new Object[]{screen, navigator, modifier, circuit, unavailableContent, key};
        this.changed = changed;
        this.defaults = defaults;
    }

    public f_2(H5.a_2 screen, c0.o_2 modifier, G5.b_2 presenter, I5.b_2 ui, v_2 listener, Object key, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.args = new Object[]{screen, modifier, presenter, ui, listener, key};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        int flags = Q.r_2.X(changed | 1);
        if (kind == 0) {
            ComposeHelpersKt.ScreenRouter((H5.a_2) a[0], (E5.c_2) a[1], (c0.o_2) a[2], (a_2) a[3], (j8.h) a[4], a[5], (Q.q_2) composer, flags, defaults);
        } else {
            ComposeHelpersKt.PresentedScreen((H5.a_2) a[0], (c0.o_2) a[1], (G5.b_2) a[2], (I5.b_2) a[3], (v_2) a[4], a[5], (Q.q_2) composer, flags, defaults);
        }
        return W7.y_2.a;
    }
}
