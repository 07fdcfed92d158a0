// Stand-in for Compose's Color (boxed packed value, Transparent, copy(alpha)) under the name app.ui.graphics.Color.
package app.ui.graphics;

public final class Color {
    public static final long Transparent = 0L;
    public static final long Black = 0xFF000000L << 32;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) of an sRGB color. */
    public static long withAlpha(float alpha, long color) {
        if (color == 16L) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32);
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }
}
