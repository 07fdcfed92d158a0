/*
 * A singleton Card emits a Spacer styled by a modifier chain built from its modifier, alpha and
 * color arguments. DrawCard fills in defaults for any argument flagged in changedFlags: the
 * companion modifier, ElevationDefaults.value for alpha and a theme color for color. It skips when
 * nothing changed and the composer allows, then registers a DrawCardLambda so the runtime can run
 * it again with the same values.
 */
package ui.widgets;

import graphics.Brush;
import layout.SpacerKt;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import tokens.ElevationDefaults;
import ui.ModifierCompanion;
import ui.Modifier;

public final class Card {

    public static final Card instance;

    static {
        instance = new Card();
    }

    /**
     * changed keeps three bits per argument (modifier 0x6, alpha 0x70, color 0x380) plus bit 0.
     * The skip test compares the mask under 0x93 with 0x92, so 0x2, 0x10 and 0x80 must all be set
     * and bit 0 clear.
     */
    public final void DrawCard(Modifier modifier, float alpha, long color, Composer composer, int changed, int changedFlags) {
        composer.startRestartGroup(-1498258020);
        int q1 = (changedFlags & 0x1) != 0x0
            ? (changed | 0x6)
            : (((changed & 0x6) == 0x0)
                ? (changed | (composer.changed(modifier) ? 0x4 : 0x2))
                : changed);
        int q2 = (changedFlags & 0x2) != 0x0
            ? (q1 | 0x30)
            : (((changed & 0x30) == 0x0)
                ? (q1 | (composer.changed(alpha) ? 0x20 : 0x10))
                : q1);
        // Unlike modifier and alpha, which get their full pair when defaulted, a defaulted color
        // gets only 0x80 and not 0x180.
        int q3 = (changed & 0x180) != 0x0
            ? q2
            : (((changedFlags & 0x4) != 0x0)
                ? (q2 | 0x80)
                : ((composer.changed(color))
                    ? (q2 | 0x100)
                    : (q2 | 0x80)));
        if ((q3 & 0x93) != 0x92 || !composer.isSkipping()) {
            composer.startDefaults();
            // On a restart with bit 0 set and valid defaults, the resolved values that
            // DrawCardLambda captured are passed straight through.
            if ((changed & 0x1) == 0x0 || composer.defaultsInvalid()) {
                if ((changedFlags & 0x1) != 0x0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if ((changedFlags & 0x2) != 0x0) {
                    alpha = ElevationDefaults.value;
                }
                if ((changedFlags & 0x4) != 0x0) {
                    float elevationDefault = ElevationDefaults.value;
                    color = ColorDefaults.defaultColor(0x1a, composer);
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // modifier is chained with d_2.a, passed with alpha to d_2.b, then passed with color
            // and Brush.DEFAULT to a_2.b. Spacer gets the result and a zero changed mask.
            SpacerKt.Spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier.then(androidx.compose.foundation.layout.d_2.a), alpha), color, Brush.DEFAULT), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DrawCardLambda(this, modifier, alpha, color, changed, changedFlags);
        }
    }
}
