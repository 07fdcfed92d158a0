/*
 * A two-argument content lambda that draws one order: variant 0 calls EmptyCard and any other
 * variant calls OrderItemList. The first argument is cast to the composer and the second is
 * unused. flags, with its lowest bit set, goes through Q.r_2.X before the call.
 */
package app.ui.order;

import kotlin.jvm.internal.Lambda;

import app.stable.StableOrder;
import app.orders.ui2.OrdersUiKt;

import Q.q_2;

public final class HomeScreenContent extends Lambda<Object> implements j8.f_2 {
    public final int variant;
    public final StableOrder order;
    public final int flags;

    public HomeScreenContent(StableOrder stableOrder, int i, int i2) {
        super(2);
        this.variant = i2;
        this.order = stableOrder;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                q_2 composer = (q_2) obj;
                OrderComposablesKt.EmptyCard(this.order, composer, Q.r_2.X(this.flags | 1));
                return W7.y_2.a;
            }
            default: {
                q_2 composer = (q_2) obj;
                OrdersUiKt.OrderItemList(this.order, composer, Q.r_2.X(this.flags | 1));
                return W7.y_2.a;
            }
        }
    }
}
