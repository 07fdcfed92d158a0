/*
 * Restart block for Badge.DrawBadge. It stores the eight values DrawBadge was called with and,
 * when invoked with a Composer, calls DrawBadge again with them. Bit 0 is added to changed before
 * ComposerKt.updateChangedFlags. changedFlags is passed on as it is, so arguments that were
 * defaulted keep their default marking.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ContentColorStyle;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class DrawBadgeLambda extends Lambda implements Function2 {

    public final long color;
    public final long contentColor;
    public final Function3 content;
    public final int changed;
    public final int changedFlags;
    public final ContentColorStyle shape;
    public final Modifier modifier;
    public final Function3 trailing;


    public DrawBadgeLambda(Modifier modifier, long color, long contentColor, Function3 content, ContentColorStyle shape, Function3 trailing, int changed, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
        this.shape = shape;
        this.trailing = trailing;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        // Only the Composer in p1 is used; p2 is not read, and a p1 of another type throws
        // ClassCastException.
        Composer composer = (Composer) p1;
        int changedFlagsValue = ComposerKt.updateChangedFlags(this.changed | 1);
        int unchangedForwarded = this.changedFlags;
        ContentColorStyle shapeSlot = this.shape;
        Function3 trailingSlot = this.trailing;
        Badge.DrawBadge(this.modifier, this.color, this.contentColor, this.content, shapeSlot, trailingSlot, composer, changedFlagsValue, unchangedForwarded);
        return Unit.INSTANCE;
    }
}
