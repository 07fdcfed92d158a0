/*
 * Holds the arguments of one ActionButton call so it can be rerun; invoke replays them against
 * whatever composer it is handed.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import app.ui.order.OrderComposablesKt;

/** Restart callback of OrderComposablesKt.ActionButton: reruns it with the original flags, bit 1 set. */
public final class FlagRestartLambda extends Lambda<Object> implements j8.f_2 {
    public final boolean enabled;
    public final j8.a_2 onClick;
    public final int changed;

    public FlagRestartLambda(boolean enabled, j8.a_2 onClick, int changed) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        // Only the flags change between runs: changed 6 becomes 6 | 1 = 7 before Q.r_2.X is
        // applied, and enabled and onClick are passed back unchanged.
        OrderComposablesKt.ActionButton(this.enabled, this.onClick, (Q.q_2) composer, Q.r_2.X(this.changed | 1));
        return W7.y_2.a;
    }
}
