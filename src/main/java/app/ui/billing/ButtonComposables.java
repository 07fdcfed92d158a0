/*
 * Holds two three-argument Kotlin lambdas in one class, and the kind field picks which body runs.
 * Kind 0 expects the receiver of a Button and kind 1 the receiver of a TextButton. Each unpacks
 * the receiver, a composer and an int of change flags, in that order. It then passes the value
 * that u_2.Q returns for its own fixed id to B1_2.b.
 */
package app.ui.billing;

import M.B1_2;

import Q.q_2;

import W7.y_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.u_2;

import v.m0_2;

public final class ButtonComposables extends Lambda<Object> implements j8.g_2 {

    /**
     * Set once in the constructor. 0 selects the Button body and any other value selects the
     * TextButton body.
     */
    public final int kind;

    public static final ButtonComposables button = new ButtonComposables(3, 0);
    public static final ButtonComposables textButton = new ButtonComposables(3, 1);

    public ButtonComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                m0_2 it = (m0_2) receiver;
                q_2 composer = (q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                // With changed = 16, 16 & 17 is 16, so when composer.A() also holds, composer.Q()
                // is called and B1_2.b is not reached. With changed = 17 the masked value is 17
                // and B1_2.b is called.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                    return y_2.a;
                }
                B1_2.b(u_2.Q(2131624000, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            default: {
                m0_2 it = (m0_2) receiver;
                q_2 composer = (q_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.Q();
                    return y_2.a;
                }
                B1_2.b(u_2.Q(2131623960, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return y_2.a;
            }
        }
    }
}
