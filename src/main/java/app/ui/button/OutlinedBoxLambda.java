/*
 * Restart block for ButtonKt.ButtonWithBorder. It stores the click handler, modifier, style,
 * border, shape, enabled flag, content and both flag sets of one call, and repeats that call when
 * invoked with a composer. The composer, style, border and shape are cast to the parameter types
 * that call declares. A stored object of another type makes the cast throw ClassCastException.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.ButtonStyle;

import runtime.Composer;
import runtime.ComposerKt;

import shapes.BorderShape;

import ui.widgets.BorderStroke;

import androidx.compose.ui.Modifier;

public final class OutlinedBoxLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final BorderStroke border;
    public final BorderShape shape;
    public final boolean enabled;
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public OutlinedBoxLambda(Function0 onClick, Modifier modifier, ButtonStyle style, BorderStroke border, BorderShape shape, boolean enabled, Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.border = border;
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // Bit 0 is added to the stored changed flags before ComposerKt.updateChangedFlags; the
        // flags passed to invoke are not used.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        boolean enabled = this.enabled;
        Function3 content = this.content;
        ButtonKt.ButtonWithBorder(this.onClick, this.modifier, (v.f0_2) this.style, (M.w_2) this.border, (q.v_2) this.shape, enabled, content, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
