/*
 * Restart block for Card.DrawCard. It keeps the owning Card and the call's arguments. invoke runs
 * owner.DrawCard again with the Composer from its first argument, with changed (bit 0 added)
 * passed through ComposerKt.updateChangedFlags, and with changedFlags as given.
 */
package ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class DrawCardLambda extends Lambda implements Function2 {

    public final Card owner;
    public final int changed;
    public final int changedFlags;
    public final long color;
    public final Modifier modifier;
    public final float alpha;


    public DrawCardLambda(Card owner, Modifier modifier, float alpha, long color, int changed, int changedFlags) {
        super(2);
        this.owner = owner;
        this.modifier = modifier;
        this.alpha = alpha;
        this.color = color;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored; only the Composer is taken from the call.
        Composer composer = (Composer) p1;
        int changedFlagsValue = ComposerKt.updateChangedFlags(this.changed | 1);
        int unchangedForwarded = this.changedFlags;
        float uniformElevation = this.alpha;
        long shadowAmbient = this.color;
        this.owner.DrawCard(this.modifier, uniformElevation, shadowAmbient, composer, changedFlagsValue, unchangedForwarded);
        return Unit.INSTANCE;
    }
}
