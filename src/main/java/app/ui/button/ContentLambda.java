/*
 * Captures modifier, colour, content and both flag words of an m8.a_2.c call so it can be reissued
 * with a new composer. The typed invoke ignores its own int, ORs 1 into the captured changed word
 * before r_2.X, and passes the captured default mask.
 */
package app.ui.button;

import Q.q_2;
import Q.r_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final long $color;
    public final Function3 $content;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public ContentLambda(Modifier modifier, long color, Function3 content, int changed, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((q_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q_2 composer, int changed) {
        m8.a_2.c(this.$modifier, this.$color, this.$content, composer, r_2.X(this.$$changed | 1), this.$$default);
    }
}
