// Stand-in for Compose foundation's modifiers merged under the name a_2: a background(color, shape),
// b background(color, shape), d clickable(interactionSource, indication, enabled, role, onClick, defaults; bit 2 defaults enabled).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    public static Modifier b(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    public static Modifier d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                             Object onClick, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Object click = onClick;
        return ModifierViews.clickable(modifier, enabled, () -> androidx.compose.runtime.ComposerImpl.call(click));
    }
}
