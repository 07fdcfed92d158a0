// Stand-in for Compose's IntSize (boxed, width in the upper and height in the lower 32 bits) under the name W0.j_2.
package W0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    /** (sw-fix) equals of packed sizes. */
    public static boolean a(long x, long y) {
        return x == y;
    }
}
