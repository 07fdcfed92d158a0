/*
 * Holds the eight arguments of a k4.b_2.a call (enabled, modifier, three colours, elevation and
 * the two flag words) so that the same call can be made again later given only a composer. The
 * boxed invoke unboxes its int and delegates to the typed invoke. The typed invoke ignores the int
 * it receives. Instead it ORs 1 into the captured changed word, passes that through r_2.X, and
 * hands over the captured default mask unchanged.
 */
package app.ui.button;

import Q.q_2;
import Q.r_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function2 {
    public final long $borderColor;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final float $elevation;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ButtonContentLambda(boolean enabled, Modifier modifier, long containerColor, long contentColor, long borderColor, float elevation, int changed, int defaultFlags) {
        // An arity of 2 matches the composer and changed-int pair taken by Function2.
        super(2);
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$elevation = elevation;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        k4.b_2.a(this.$enabled, this.$modifier, this.$containerColor, this.$contentColor, this.$borderColor, this.$elevation, composer, r_2.X(this.$$changed | 1), this.$$default);
    }
}
