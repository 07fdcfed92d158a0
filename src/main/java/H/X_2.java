package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card content of the post headers: variant 5 shows a post's stats row, variant 6 a simple post's stats row.
 */
public final class X_2 extends Lambda implements Function3 {
    public final Object post;
    public final int variant;

    public X_2(Object post, int variant) {
        super(3);
        this.post = post;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Q.q_2 c = (Q.q_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.A()) {
            c.Q();
        } else if (this.variant == 5) {
            app.ui.compose2.ComposeHelpersKt.PostStatsRow((E6.c_2) this.post, c, 0);
        } else {
            app.ui.compose2.ComposeHelpersKt.SimplePostStatsRow((o6.x_2) this.post, c, 0);
        }
        return Unit.INSTANCE;
    }
}
