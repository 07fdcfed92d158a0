// Stand-in for Compose text's typeface style helper (getAndroidTypefaceStyle), under the name the code uses.
package typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** The android.graphics.Typeface style for a weight (bold from 600) and a style (1 = italic). */
    public static int styleOf(int fontStyle, app.fonts.FontWeight fontWeight) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
