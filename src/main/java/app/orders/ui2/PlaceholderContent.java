/*
 * Two-argument lambda with two fixed bodies chosen by variant: variant 0 emits v.q_2.a with
 * d_2.e(modifier, 42) and C.e_2.a wrapped by m8.a_2.L, and any other variant emits a fixed text
 * literal. ComposableSingletons wraps variant 0 as titleSlot and variant 1 as iconSlot, and only
 * OrdersTopBar uses them.
 */
package app.orders.ui2;

import M.B1_2;

import Q.q_2;

import W7.Unit;

import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda<Object> implements j8.f_2 {
    public static final PlaceholderContent loadingInstance = new PlaceholderContent(2, 0);
    public static final PlaceholderContent iconInstance = new PlaceholderContent(2, 1);
    public final int variant;

    public PlaceholderContent(int i2, int i3) {
        super(i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c0.l_2 modifier;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    modifier = c0.l_2.a;
                    v.q_2.a(m8.a_2.L(U2.a_2.w(androidx.compose.foundation.layout.d_2.e(modifier, 42), C.e_2.a)), composer, 0);
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    modifier = c0.l_2.a;
                    // 131068 is 131070 minus 2, which matches the modifier supplied in second
                    // position.
                    B1_2.b("XXXXX", m8.a_2.L(modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 54, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
