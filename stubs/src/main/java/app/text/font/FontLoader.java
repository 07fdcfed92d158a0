// Stand-in for AndroidX ResourcesCompat font loading under the name app.text.font.FontLoader.
package app.text.font;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontLoader {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private FontLoader() {
    }

    public static Typeface loadResourceFont(Context context, int id, TypedValue value, Object callback) {
        // Ignores value and callback, which ResourcesCompat uses.
        try {
            return context.getResources().getFont(id);
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
