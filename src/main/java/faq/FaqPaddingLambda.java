/*
 * Offsets the FAQ list by the given padding and draws FaqLambdas.listContent through t2.g_2.d, or
 * calls composer.Q() when skipping.
 */
package faq;

import Q.q_2;

import W7.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.f0_2;

public final class FaqPaddingLambda extends Lambda<Object> implements j8.g_2 {
    public static final FaqPaddingLambda INSTANCE = new FaqPaddingLambda(3);

    public FaqPaddingLambda(int arity) {
        super(arity);
    }

    @Override // j8.g_2
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // With no padding bits (mask 6) in changed, 4 is merged if composer.f(padding) is true and
        // 2 otherwise; changed 0 with f true becomes 4, and 4 & 19 = 0 differs from 18, so it
        // draws.
        if ((changed & 6) == 0) {
            changed |= !composer.f(padding) ? 2 : 4;
        }
        if ((changed & 19) != 18 || !composer.A()) {
            t2.g_2.d(androidx.compose.foundation.layout.b_2.i(J3.a_2.h0(androidx.compose.foundation.layout.b_2.i(c0.l_2.a, padding), J3.a_2.b0(composer)), V5.c_2.a(composer).n), FaqLambdas.listContent, composer, 48, 0);
        } else {
            composer.Q();
        }
        return y_2.a;
    }
}
