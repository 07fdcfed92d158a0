package app.main;

import kotlin.jvm.internal.Lambda;

import app.feed.video.ChooseVideoState;
import app.orders.ui2.OrdersState;
import app.orders.ui2.OrdersUiKt;
import app.purchase.AddVideoScreenKt;
import app.purchase.AddVideoState;

/**
 * Restart callbacks (composer, changed) of screen composables taking (state, modifier, changed,
 * defaults), merged into one class: each reruns its screen with the original flags, bit 1 set.
 * Variant 6: OrdersUiKt.OrdersScreen; 10: AddVideoScreenKt.AddVideoContent (other screens add
 * theirs).
 */
public final class LifecycleCallback2 extends Lambda<Object> implements j8.f_2 {
    public final Object state;
    public final Object modifier;
    public final int changed;
    public final int defaults;
    public final int variant;

    public LifecycleCallback2(Object state, Object modifier, int changed, int defaults, int variant) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        int flags = Q.r_2.X(this.changed | 1);
        switch (this.variant) {
            case 6:
                OrdersUiKt.OrdersScreen((OrdersState) this.state, (app.flow.latest.o_2) this.modifier, composer, flags, this.defaults);
                break;
            case 10:
                AddVideoScreenKt.AddVideoContent((AddVideoState) this.state, (c0.o_2) this.modifier, composer, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("no restart variant " + this.variant);
        }
        return W7.y_2.a;
    }
}
