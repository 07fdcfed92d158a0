/*
 * Two-argument lambdas that share one class and choose their body by kind. Kind 0 passes k0_2.a
 * the value that k4.b_2.x returns for a fixed id, sized by the iconSize from the current Dimens.
 * Kind 1 passes B1_2.b the value that u_2.Q returns for another id. PurchaseComposables wraps both
 * kinds.
 */
package app.ui.billing;

import M.B1_2;
import M.k0_2;

import Q.q_2;

import W7.y_2;

import app.theme.Dimens;

import j0.x_2;

import kotlin.jvm.internal.Lambda;

import l2.u_2;

public final class IconComposables extends Lambda<Object> implements j8.f_2 {

    public final int kind;

    public static final IconComposables icon = new IconComposables(2, 0);
    public static final IconComposables label = new IconComposables(2, 1);

    public IconComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) arg1;
                // Flags whose low two bits are 2 (for example 2, 6 or 10), together with a true
                // composer.A(), call composer.Q() and skip k0_2.a. Any other low bits go on to
                // draw.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return y_2.a;
                }
                k0_2.a(k4.b_2.x(2131165238, composer), null, androidx.compose.foundation.layout.d_2.e(c0.l_2.a, Dimens.current(composer).iconSize), x_2.h_2, composer, 3120, 0);
                return y_2.a;
            }
            default: {
                q_2 composer = (q_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                    return y_2.a;
                }
                B1_2.b(u_2.Q(2131623945, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return y_2.a;
            }
        }
    }
}
