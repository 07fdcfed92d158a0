/*
 * Holds the arguments of one productCard call so it can be repeated: invoke casts its first
 * argument to the composer, ignores the second, and calls productCard again with the same product,
 * modifier, onClick and defaults.
 */
package app.ui.product;

import kotlin.jvm.internal.Lambda;

import app.stable.StableProduct;

/** Restart callback of ProductCards.productCard. */
public final class ProductCardRestartLambda extends Lambda<Object> implements j8.f_2 {
    public final StableProduct product;
    public final c0.o_2 modifier;
    public final j8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ProductCardRestartLambda(StableProduct product, c0.o_2 modifier, j8.a_2 onClick, int changed, int defaults) {
        super(2);
        this.product = product;
        this.modifier = modifier;
        this.onClick = onClick;
        // The caller's original changed value, not the dirty bits productCard computed; bit 0 is
        // ORed in only for the repeat call.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductCards.productCard(this.product, this.modifier, this.onClick, (Q.q_2) obj, Q.r_2.X(this.changed | 1), this.defaults);
        return W7.y_2.a;
    }
}
