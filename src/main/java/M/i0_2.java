/*
 * Captures every argument TextButtonWithBorder took, plus its changed and default bits, and on
 * invoke passes them back in the same order with the composer invoke supplies; only the changed
 * flags are recomputed.
 */
package M;

import Q.q_2;
import Q.r_2;
import androidx.compose.ui.Modifier;
import app.ui.button.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ButtonKt.TextButtonWithBorder: re-calls it with the captured arguments, the captured changed
 * value with bit 0 set, and the original default flags.
 */
public final class i0_2 extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final w_2 colors;
    public final q.v_2 border;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * changed is the caller's bit set from the first call; defaultFlags is forwarded unchanged on
     * every rerun.
     */
    public final int changed;
    public final int defaultFlags;

    public i0_2(String label, Modifier modifier, w_2 colors, q.v_2 border, boolean enabled, Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read; changed | 1 turns 0 into 1 and 6 into 7 before Q.r_2.X, and
        // onClick is handed back as captured, so each rerun uses the same callback.
        ButtonKt.TextButtonWithBorder(label, modifier, colors, border, enabled, onClick, (q_2) composer, r_2.X(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
