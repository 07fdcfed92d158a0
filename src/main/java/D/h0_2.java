package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the post stats rows: variant 3 re-calls PostStatsRow, variant 4 SimplePostStatsRow, with the
 * captured changed value with bit 0 set.
 */
public final class h0_2 extends Lambda implements Function2 {
    public final Object post;
    public final int changed;
    public final int variant;

    public h0_2(Object post, int changed, int variant) {
        super(2);
        this.post = post;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = Q.r_2.X(this.changed | 1);
        if (this.variant == 3) {
            app.ui.compose2.ComposeHelpersKt.PostStatsRow((E6.c_2) this.post, (Q.q_2) composer, flags);
        } else {
            app.ui.compose2.ComposeHelpersKt.SimplePostStatsRow((o6.x_2) this.post, (Q.q_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
