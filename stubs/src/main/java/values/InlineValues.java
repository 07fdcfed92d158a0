// Stand-in for Compose's Offset(x, y) packing under the name values.InlineValues.
package values;

public final class InlineValues {
    private InlineValues() {
    }

    public static long offset(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /** TextOverflow equality. */
    public static boolean sameOverflow(int a, int b) {
        return a == b;
    }
}
