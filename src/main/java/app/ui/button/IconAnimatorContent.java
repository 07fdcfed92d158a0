/*
 * Restart block for ComponentsKt.IconAnimatorButton. It holds every argument of one call and, when
 * invoked with a composer, repeats that call with the same modifier, content, colours, icon name,
 * enabled flag and click handler. The changed flags passed to invoke are ignored. The stored
 * changedBits are used instead, with bit 0 set and passed through ComposerKt.updateChangedFlags.
 * defaultBits goes through untouched, so parameters left at their defaults are resolved again by
 * the callee.
 */
package app.ui.button;

import components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paint.ColorHolder;

import runtime.Composer;
import runtime.ComposerKt;

import style.Colors;

import uicore.Modifier;

public final class IconAnimatorContent extends Lambda implements Function2 {

    public final Modifier modifier;

    public final Function2 content;

    public final ColorHolder startColor;

    public final ColorHolder endColor;

    public final String iconName;

    public final boolean enabled;

    public final Colors colors;

    public final Function0 onClick;

    /**
     * Changed flags of the original call, reused on every rerun rather than the flags the restart
     * supplies.
     */
    public final int changedBits;

    /**
     * Bits marking which parameters the original call left at their defaults.
     */
    public final int defaultBits;

    public IconAnimatorContent(
            Modifier modifier,
            Function2 content,
            ColorHolder startColor,
            ColorHolder endColor,
            String iconName,
            boolean enabled,
            Colors colors,
            Function0 onClick,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.iconName = iconName;
        this.enabled = enabled;
        this.colors = colors;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        Colors colors2 = this.colors;
        Function0 onClick2 = this.onClick;
        ComponentsKt.IconAnimatorButton(this.modifier, this.content, this.startColor, this.endColor, this.iconName, this.enabled, colors2, onClick2, composer, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
