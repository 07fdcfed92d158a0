// Stand-in for Compose's layout modifiers under the name androidx.compose.ui.layout.a_2 (b: Modifier.layout { } or
// onPlaced { }); the view stand-in measures with Android, so the block is not kept.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Object modifier, Object block) {
        return Modifier.of(modifier);
    }

    /** (nav-fix) Modifier.onPlaced(block): the view stand-in places at once, so the block runs when applied. */
    public static Modifier e(Object modifier, j8.d_2 onPlaced) {
        onPlaced.invoke(null);
        return Modifier.of(modifier);
    }
}
