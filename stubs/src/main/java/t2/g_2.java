// Stand-in for R8-merged helpers: g (Guava checkEntryNotNull), o/C (ViewTreeSavedStateRegistryOwner get/set).
package t2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class g_2 {
    /** A Compose Material container (modifier, content) (added by helper compose-ui): a column holding the content. */
    /** HorizontalDivider(modifier, thickness, color) (added by screens-a): a line filling the width (1dp, grey by default). */
    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Object line = androidx.compose.ui.ModifierViews.size(modifier, androidx.compose.ui.ModifierViews.Size.FILL, (defaults & 2) != 0 ? 1f : thickness);
        androidx.compose.ui.ViewWidgets.spacer(composer, line)
                .setBackgroundColor((defaults & 4) != 0 || color == 0L || color == 16L ? 0x1F000000 : androidx.compose.ui.Colors.argb(color));
    }

    /** Dp(value) unboxed (added by screens-a). */
    public static float f(int value) {
        return value;
    }

    public static void d(Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.column(composer, modifier, null, null, content);
    }

    /** Compose's Hyphens equals (added by helper compose-ui). */
    /** IntSize(width, height) packed into a long (added by compose-runtime). */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static boolean m(int a, int b) {
        return a == b;
    }

    private g_2() {}

    /** rememberSaveable(inputs, key, init): app.common.SaveableStates does the work. */
    public static Object y(Object[] inputs, String key, Object init, Object composer) {
        return app.common.SaveableStates.rememberSaveable(inputs, key, init, composer);
    }

    public static void g(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static SavedStateRegistryOwner o(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void C(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** (sw-fix) IntSize.toSize: packed ints to packed floats. */
    public static long G(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
