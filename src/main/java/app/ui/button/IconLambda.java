/*
 * Draws an optional icon. When $showIcon is true and composer.Q is not taken, a resource painter
 * is drawn with no content description, a b_2.j modifier of 4 and the stored tint.
 */
package app.ui.button;

import M.k0_2;
import Q.q_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final boolean $showIcon;
    public final long $iconTint;

    /**
     * The parameters arrive as (iconTint, showIcon), the reverse of the field order; keep that
     * order at call sites.
     */
    public IconLambda(long iconTint, boolean showIcon) {
        super(2);
        this.$showIcon = showIcon;
        this.$iconTint = iconTint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.A()) {
            composer.Q();
        } else if (this.$showIcon) {
            // 432 sets both bits of slots 1 and 2 (48 + 384), the null description and the
            // modifier.
            k0_2.a(k4.b_2.x(2131165222, composer), null, b_2.j(Modifier.Companion, 4), this.$iconTint, composer, 432, 0);
        }
    }
}
