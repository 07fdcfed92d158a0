/*
 * Restart block for ButtonKt.Button. It keeps the click handler, modifier, style, enabled flag,
 * content and both flag sets of one call, and repeats that call when invoked with a composer. The
 * composer and style are cast to the types Button declares, and a mismatch throws
 * ClassCastException.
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

import androidx.compose.ui.Modifier;

public final class StyledBoxLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonStyle style;
    public final boolean enabled;
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public StyledBoxLambda(Function0 onClick, Modifier modifier, ButtonStyle style, boolean enabled, Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Q.q_2 composer = (Q.q_2) composerObj;
        // Only the stored flags are used: bit 0 is added and the result passed through
        // ComposerKt.updateChangedFlags, while defaultBits is forwarded as is.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        boolean enabled = this.enabled;
        Function3 content = this.content;
        ButtonKt.Button(this.onClick, this.modifier, (v.f0_2) this.style, enabled, content, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
