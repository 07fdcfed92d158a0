/*
 * Stores the arguments of an ItemCard call so it can be rerun: invoke takes the composer as its
 * first argument and calls OrderComposablesKt.ItemCard again with the stored item, shape and
 * defaults. Any variant other than 5 throws IllegalStateException.
 */
package app.main;

import kotlin.jvm.internal.Lambda;

import app.stable.StableOrder;
import app.ui.order.OrderComposablesKt;

/**
 * Restart callbacks of card composables taking (item, shape, changed, defaults), merged into one
 * class. Variant 5: OrderComposablesKt.ItemCard (others add theirs).
 */
public final class CardRestartLambda extends Lambda<Object> implements j8.f_2 {
    public final Object item;
    public final Object shape;
    public final int changed;
    public final int defaults;
    public final int variant;

    public CardRestartLambda(Object item, Object shape, int changed, int defaults, int variant) {
        super(2);
        this.item = item;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 5) {
            throw new IllegalStateException("no restart variant " + this.variant);
        }
        // The second invoke argument is ignored; changed is passed with its lowest bit set,
        // through Q.r_2.X.
        OrderComposablesKt.ItemCard((StableOrder) this.item, (j0.U_2) this.shape, (Q.q_2) obj, Q.r_2.X(this.changed | 1), this.defaults);
        return W7.y_2.a;
    }
}
