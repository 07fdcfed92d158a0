// Stand-in for Compose's Constraints (boxed, packed in a) under the name W0.a_2. The view stand-in packs
// min width, max width, min height, max height in 16 bits each (0xFFFF = unbounded):
// k minWidth, i maxWidth, j minHeight, h maxHeight, d hasBoundedWidth, e hasBoundedHeight, b copy with defaults.
package W0;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    private static long enc(int v) {
        return v >= 0xFFFF ? 0xFFFF : Math.max(0, v);
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    public static int k(long c) {
        return part(c, 0);
    }

    public static int i(long c) {
        return part(c, 16);
    }

    public static int j(long c) {
        return part(c, 32);
    }

    public static int h(long c) {
        return part(c, 48);
    }

    public static boolean d(long c) {
        return i(c) != INF;
    }

    public static boolean e(long c) {
        return h(c) != INF;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight); bits of defaults keep the current value. */
    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? k(c) : minWidth, (defaults & 2) != 0 ? i(c) : maxWidth,
                (defaults & 4) != 0 ? j(c) : minHeight, (defaults & 8) != 0 ? h(c) : maxHeight);
    }
}
