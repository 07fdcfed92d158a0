package app.accounts;

import kotlin.jvm.internal.Lambda;

import Q.q_2;

/**
 * Contents drawing a button with an enabled flag and a click callback, merged into one class.
 * Variant 2: the order screen's action button (its label is the confirm text).
 */
public final class FlagActionLambda extends Lambda<Object> implements j8.g_2 {
    public final boolean enabled;
    public final j8.a_2 onClick;
    public final int variant;

    public FlagActionLambda(boolean enabled, j8.a_2 onClick, int variant) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            m8.a_2.a(this.onClick, null, this.enabled, null, null, null, null, null, null, app.ui.order.OrderComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        }
        return W7.y_2.a;
    }
}
