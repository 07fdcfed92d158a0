// Stand-in for Compose's PaddingKt; padding is ignored by the view stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Unlike Compose, each padding function here ignores its padding values and only passes the
 * modifier to Modifier.of, so nothing is padded.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    public static float calculateStartPadding(app.compose.layout.PaddingValues padding, app.compose.unit.LayoutDirection direction) {
        return direction == app.compose.unit.LayoutDirection.Ltr ? padding.calculateLeftPadding(direction) : padding.calculateRightPadding(direction);
    }

    public static float calculateEndPadding(app.compose.layout.PaddingValues padding, app.compose.unit.LayoutDirection direction) {
        return direction == app.compose.unit.LayoutDirection.Ltr ? padding.calculateRightPadding(direction) : padding.calculateLeftPadding(direction);
    }

    public static Modifier padding$default(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }
}
