// Stand-in for the restart lambdas of ScreenWithNavEvents (Circuit's CircuitContent with onNavEvent; variant 0),
// AnimatedContentItems (AnimatedContent of a transition) and TitledContainer (TopAppBar; variant 2).
package B5;

import kotlin.jvm.internal.Lambda;

import app.ui.compose2.ComposeHelpersKt;

public final class g_2 extends Lambda<Object> implements j8.f_2 {
    final int kind;
    final Object[] args;
    final int changed;
    final int defaults;

    /**
     * This stub drops variant, here and in the TitledContainer constructor, and fixes the kind by
     * constructor, while the merged lambda class stores variant and switches on it when invoked.
     */
    public g_2(H5.a_2 screen, c0.o_2 modifier, j8.d_2 onNavEvent, a_2 circuit, j8.h unavailableContent, Object key, int changed, int defaults, int variant) {
        super(2);
        this.kind = 0;
        this.args = new Object[]{screen, modifier, onNavEvent, circuit, unavailableContent, key};
        this.changed = changed;
        this.defaults = defaults;
    }

    public g_2(p.h0_2 transition, c0.o_2 modifier, j8.d_2 transitionSpec, c0.c_2 contentAlignment, j8.d_2 contentKey, j8.h content, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.args = new Object[]{transition, modifier, transitionSpec, contentAlignment, contentKey, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    public g_2(j8.f_2 title, c0.o_2 modifier, j8.f_2 navigationIcon, j8.g_2 actions, v.s0_2 windowInsets, M.D1_2 colors, int changed, int defaults, int variant) {
        super(2);
        this.kind = 2;
        this.args = new Object[]{title, modifier, navigationIcon, actions, windowInsets, colors};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        int flags = Q.r_2.X(changed | 1);
        Q.q_2 c = (Q.q_2) composer;
        if (kind == 0) {
            ComposeHelpersKt.ScreenWithNavEvents((H5.a_2) a[0], (c0.o_2) a[1], (j8.d_2) a[2], (a_2) a[3], (j8.h) a[4], a[5], c, flags, defaults);
        } else if (kind == 1) {
            ComposeHelpersKt.AnimatedContentItems((p.h0_2) a[0], (c0.o_2) a[1], (j8.d_2) a[2], (c0.c_2) a[3], (j8.d_2) a[4], (j8.h) a[5], c, flags, defaults);
        } else {
            ComposeHelpersKt.TitledContainer((j8.f_2) a[0], (c0.o_2) a[1], (j8.f_2) a[2], (j8.g_2) a[3], (v.s0_2) a[4], (M.D1_2) a[5], c, flags, defaults);
        }
        return W7.y_2.a;
    }
}
