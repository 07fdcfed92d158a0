// Stand-in for Compose text's FontStyle (0 normal, 1 italic), under the name the code uses.
package app.fonts;

public final class FontStyle {
    private FontStyle() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
