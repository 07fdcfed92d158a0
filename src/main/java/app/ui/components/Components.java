package app.ui.components;

import Q.q_2;
import Q.t0_2;
import app.ui.button.IconLabelLambda;
import app.ui.button.SizeLambda;
import kotlin.jvm.functions.Function0;

/**
 * Small building blocks whose restart lambdas live in app.ui.button. Every entry point takes composer, changed and
 * defaultFlags last.
 */
public abstract class Components {
    /** An icon above its label; the whole element is clickable while enabled. */
    public static final void IconLabel(o0.b_2 icon, String label, boolean enabled, long color, Function0 onClick, q_2 composer, int changed, int defaultFlags) {
        composer.Y(-1730511211);
        c0.o_2 modifier = androidx.compose.foundation.a_2.d(c0.l_2.a, null, null, enabled, null, onClick, 20);
        v.w_2 policy = v.u_2.a(v.l_2.c, c0.b_2.A, composer, 48);
        androidx.compose.ui.ViewWidgets.layout(composer, modifier, (androidx.compose.ui.layout.ViewPolicy) policy,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    M.k0_2.a(icon, label, c0.l_2.a, color, c, 0, 0);
                    M.B1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, layout.ColumnScopeInstance.INSTANCE);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconLabelLambda(icon, label, enabled, color, onClick, changed, defaultFlags);
        }
    }

    /** An empty square of the given size. */
    public static final void SizedElement(float size, q_2 composer, int changed, int defaultFlags) {
        composer.Y(1459201727);
        v.q_2.a(androidx.compose.foundation.layout.d_2.e(c0.l_2.a, size), composer, 0);
        t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SizeLambda(size, changed, defaultFlags);
        }
    }
}
