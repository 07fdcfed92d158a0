/*
 * Two-argument lambdas that share one class and choose their body by kind; each takes a composer
 * and an int of change flags. Kind 0 passes w0_2.a a modifier chain built on c0.l_2.a, together
 * with 3.5f. Kind 1 passes l1_2.a a value read from composer.k(J0_2.a) and uses
 * DividerComposableCache.divider as its content, so kind 1 nests kind 0 through that cache.
 */
package app.ui.billing;

import M.I0_2;
import M.J0_2;
import M.l1_2;
import M.w0_2;

import Q.q_2;

import W7.y_2;

import kotlin.jvm.internal.Lambda;

public final class DividerComposables extends Lambda<Object> implements j8.f_2 {

    public final int kind;

    public static final DividerComposables divider = new DividerComposables(2, 0);
    public static final DividerComposables dividerLabel = new DividerComposables(2, 1);

    public DividerComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) arg1;
                // Masking with 3 keeps the low two flag bits. Only the value 2, for example flags
                // 6 (6 & 3 = 2), lets composer.A() route to composer.Q() instead of w0_2.a.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                w0_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.j(c0.l_2.a, 23), 38), 0L, 3.5f, 0L, 1, composer, 390, 10);
                return unit;
            }
            default: {
                q_2 composer = (q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return unit;
                }
                // The 12582912 flag word and the 125 mask go with the arguments in this exact
                // position order, so reordering the arguments breaks the call.
                l1_2.a(null, ((I0_2) composer.k(J0_2.a)).d, 0L, 0L, 0.0f, 0.0f, null, DividerComposableCache.divider, composer, 12582912, 125);
                return unit;
            }
        }
    }
}
