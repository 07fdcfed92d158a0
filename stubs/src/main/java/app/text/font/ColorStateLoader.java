// Stand-in for AndroidX ColorStateListInflaterCompat / ResourcesCompat.getColorStateList under the name
// app.text.font.ColorStateLoader.
package app.text.font;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorStateLoader {
    private ColorStateLoader() {
    }

    public static ColorStateList loadFromResource(Resources resources, int id, Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
