/*
 * Captures the icon painter, label, enabled, colour, click handler and both flag words of a
 * Components.IconLabel call so that call can be repeated given only a composer. The boxed invoke
 * unboxes its int and delegates. The typed invoke discards that int, ORs 1 into the stored changed
 * word before r_2.X, and passes the stored default mask.
 */
package app.ui.button;

import Q.q_2;
import Q.r_2;
import app.ui.components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLabelLambda extends Lambda implements Function2 {
    public final long $color;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;
    public final o0.b_2 $icon;
    public final String $label;
    public final Function0 $onClick;

    public IconLabelLambda(o0.b_2 icon, String label, boolean enabled, long color, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.$icon = icon;
        this.$label = label;
        this.$enabled = enabled;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        Components.IconLabel(this.$icon, this.$label, this.$enabled, this.$color, this.$onClick, composer, r_2.X(this.$$changed | 1), this.$$default);
    }
}
