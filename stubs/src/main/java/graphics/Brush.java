// Stand-in for Compose's default shape (RectangleShape) as the code names it, graphics.Brush.DEFAULT.
package graphics;

public final class Brush {
    public static final Brush DEFAULT = new Brush();

    /** (ad-fix) TransformOrigin(pivotX, pivotY), packed as two floats. */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    private Brush() {
    }
}
