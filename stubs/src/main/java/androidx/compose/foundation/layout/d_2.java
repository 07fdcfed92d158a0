// Stand-in for Compose's size modifiers (SizeKt) under the name d_2: fills and fixed sizes (dp) become layout params.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierViews;

public final class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true);
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(false, true);

    private d_2() {
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(float minWidth, float minHeight) {
        return Modifier.Companion;
    }

    /** height */
    public static Modifier b(Object modifier, float height) {
        return ModifierViews.size(modifier, Float.NaN, height);
    }

    /** size */
    public static Modifier e(Object modifier, float size) {
        return ModifierViews.size(modifier, size, size);
    }

    /** size(width, height) */
    public static Modifier f(Object modifier, float width, float height) {
        return ModifierViews.size(modifier, width, height);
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
        return ModifierViews.size(modifier, width, Float.NaN);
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
