// Stand-in for Compose's IntSize(width, height) packing under the name editing.SizePacking.
package editing;

public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
