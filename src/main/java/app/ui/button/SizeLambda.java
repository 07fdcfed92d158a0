/*
 * Captures a size and both flag words of a Components.SizedElement call so the call can be
 * repeated later with a composer alone. The typed invoke ignores its own int, ORs 1 into the
 * stored changed word before r_2.X, and passes the stored default mask.
 */
package app.ui.button;

import Q.q_2;
import Q.r_2;
import app.ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SizeLambda extends Lambda implements Function2 {
    public final float $size;
    public final int $$changed;
    public final int $$default;

    public SizeLambda(float size, int changed, int defaultFlags) {
        super(2);
        this.$size = size;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        Components.SizedElement(this.$size, composer, r_2.X(this.$$changed | 1), this.$$default);
    }
}
