// Stand-in for Compose's padding/offset/aspect-ratio modifiers under the name b_2; the view stand-in ignores them.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** aspectRatio */
    public static Modifier c(Object modifier, float ratio) {
        return Modifier.of(modifier);
    }

    /** offset { } */
    public static Modifier g(Object modifier, Object offset) {
        return Modifier.of(modifier);
    }

    /** offset(x, y) */
    public static Modifier h(Object modifier, float x, float y) {
        return Modifier.of(modifier);
    }

    /** padding(PaddingValues) */
    public static Modifier i(Object modifier, Object padding) {
        return Modifier.of(modifier);
    }

    /** padding(all) */
    /** j with an int padding (added by compose-runtime; Kotlin callers pass an Int literal). */
    public static Modifier j(Object modifier, int all) {
        return j(modifier, (float) all);
    }

    public static Modifier j(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Modifier k(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier l(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier n(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }

    /** height(IntrinsicSize) */
    public static Modifier o(Object modifier, int intrinsic) {
        return Modifier.of(modifier);
    }
}
