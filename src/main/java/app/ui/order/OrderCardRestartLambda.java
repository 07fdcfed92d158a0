package app.ui.order;

import kotlin.jvm.internal.Lambda;

import Q.q_2;

import app.stable.StableOrder;

/**
 * Restart callback of the order cards: reruns the card with the original changed flags, bit 1
 * set. Variant 0 reruns EmptyCard, any other value LikesOrderCard with its default shape.
 */
public final class OrderCardRestartLambda extends Lambda<Object> implements j8.f_2 {
    public final StableOrder order;
    public final int changed;
    public final int variant;

    public OrderCardRestartLambda(StableOrder order, int changed, int i) {
        super(2);
        this.order = order;
        this.changed = changed;
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        switch (this.variant) {
            case 0:
                OrderComposablesKt.EmptyCard(this.order, composer, Q.r_2.X(this.changed | 1));
                break;
            default:
                OrderComposablesKt.LikesOrderCard(this.order, null, composer, Q.r_2.X(this.changed | 1), 2);
                break;
        }
        return W7.y_2.a;
    }
}
