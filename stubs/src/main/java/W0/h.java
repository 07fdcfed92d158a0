// Stand-in for Compose's IntOffset helpers under the name W0.h: e(a, b) adds two packed offsets.
package W0;

public final class h {
    private h() {
    }

    public static long e(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
