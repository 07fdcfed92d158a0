package D;

import kotlin.jvm.internal.Lambda;

import Q.q_2;

import app.orders.ui2.OrdersUiKt;

/**
 * The app's (composer, changed) lambdas on one int, merged into one class: variant 2 draws an
 * order's progress ("25%") in the progress colour provided around it; variant 3 reruns
 * OrdersUiKt.OrdersTopBar with the original flags, bit 1 set.
 */
public final class A_2 extends Lambda<Object> implements j8.f_2 {
    public final int value;
    public final int variant;

    public A_2(int value, int variant) {
        super(2);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.variant) {
            case 2:
                if ((changed & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    M.B1_2.b(this.value + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                OrdersUiKt.OrdersTopBar(Q.r_2.X(this.value | 1), composer);
                break;
        }
        return W7.y_2.a;
    }
}
