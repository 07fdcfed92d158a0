// Stand-in for Compose's size modifiers (SizeKt) under the name d_2; sizes are ignored by the view stand-in.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement();
    /** fillMaxSize */
    public static final FillElement c = new FillElement();
    /** fillMaxHeight */
    public static final FillElement b = new FillElement();

    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(float minWidth, float minHeight) {
        return Modifier.Companion;
    }

    /** height */
    public static Modifier b(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    /** size */
    public static Modifier e(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    /** size(width, height) */
    public static Modifier f(Object modifier, float width, float height) {
        return Modifier.of(modifier);
    }

    /** sizeIn */
    public static Modifier g(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return Modifier.of(modifier);
    }

    /** width */
    /** h with an int width (added by compose-runtime; Kotlin callers pass an Int literal). */
    public static Modifier h(Object modifier, int width) {
        return h(modifier, (float) width);
    }

    public static Modifier h(Object modifier, float width) {
        return Modifier.of(modifier);
    }

    /** heightIn with defaults */
    public static Modifier i(Object modifier, float min, float max, int defaults) {
        return Modifier.of(modifier);
    }

    /** wrapContentHeight */
    public static Modifier j(Object modifier) {
        return Modifier.of(modifier);
    }
}
