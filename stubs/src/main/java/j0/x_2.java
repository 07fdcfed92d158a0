// Stand-in for Compose's Color (boxed value a, packed ARGB in the upper 32 bits) under the name j0.x_2;
// g Transparent, h_2 Unspecified.
package j0;

public final class x_2 {
    public static final long g = 0L;
    public static final long h_2 = 16L;
    /** (screens-b) Black (AddIconComposable fills its vector with it). */
    public static final long b = 0xFF000000L << 32;
    public final long a;

    public x_2(long value) {
        a = value;
    }
}
