// Stand-in for the restart lambdas of CircuitScreenHost (Circuit's CircuitContent) and AlertDialogWithContent (Material's
// AlertDialog): each composes the call again with the same arguments.
package B5;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpersKt;

public final class k_2 extends Lambda<Object> implements j8.f_2 {
    final int kind;
    final Object[] args;
    final int changed;
    final int defaults;

    public k_2(H5.a_2 screen, c0.o_2 modifier, E5.c_2 navigator, a_2 circuit, j8.h unavailableContent, E5.a_2 context, Object key, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.args = new Object[]{screen, modifier, navigator, circuit, unavailableContent, context, key};
        this.changed = changed;
        this.defaults = defaults;
    }

    public k_2(j8.a_2 onDismissRequest, j8.f_2 confirmButton, c0.o_2 modifier, j8.f_2 dismissButton, j8.f_2 trail, j8.f_2 lead, j8.f_2 start, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.args = new Object[]{onDismissRequest, confirmButton, modifier, dismissButton, trail, lead, start};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        int flags = Q.r_2.X(changed | 1);
        if (kind == 0) {
            ComposeHelpersKt.CircuitScreenHost((H5.a_2) a[0], (c0.o_2) a[1], (E5.c_2) a[2], (a_2) a[3], (j8.h) a[4], (E5.a_2) a[5], a[6], (Q.q_2) composer, flags, defaults);
        } else {
            ComposeHelpersKt.AlertDialogWithContent((j8.a_2) a[0], (j8.f_2) a[1], (c0.o_2) a[2], (j8.f_2) a[3], (j8.f_2) a[4], (j8.f_2) a[5], (j8.f_2) a[6], (Q.q_2) composer, flags, defaults);
        }
        return W7.y_2.a;
    }
}
