// Stand-in for Compose's IntOffset(x, y) packing, under the name the code uses.
package packing;

public final class Sizes {
    private Sizes() {
    }
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
