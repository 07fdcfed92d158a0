// Stand-in for Compose's TextRange (collapsed, length) over a packed range, under the name the code uses.
package textrange;

public final class TextUtils {
    private TextUtils() {
    }
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
