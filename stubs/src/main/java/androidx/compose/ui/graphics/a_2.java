// Stand-in for Compose's graphicsLayer modifiers under the name androidx.compose.ui.graphics.a_2: a(block) and
// b(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults); not drawn by the view stand-in.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Object block) {
        return Modifier.Companion;
    }

    public static Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                             Object shape, boolean clip, int defaults) {
        return Modifier.of(modifier);
    }
}
