/*
 * Restart block for ComponentsKt.ImageOverlay. It keeps the modifier, the background and content
 * colours, the shape, the content and both flag sets of one call. On invocation it repeats that
 * call on the given composer and ignores the changed flags it receives.
 */
package app.ui.button;

import components.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import layout.Shape;

import runtime.Composer;
import runtime.ComposerKt;

import uicore.Modifier;

public final class ImageOverlayLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final Shape shape;
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public ImageOverlayLambda(Modifier modifier, long backgroundColor, long contentColor, Shape shape, Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer imageOverlay = (Composer) composerObj;
        // The stored flags get bit 0 set before ComposerKt.updateChangedFlags. defaultBits is
        // passed unchanged, so parameters defaulted originally are defaulted again.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changedBits | 1);
        Shape shape = this.shape;
        Function3 content = this.content;
        ComponentsKt.ImageOverlay(this.modifier, this.backgroundColor, this.contentColor, shape, content, imageOverlay, updatedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
