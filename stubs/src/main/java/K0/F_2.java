// Stand-in for Compose UI's TextRange (packed start/end): a(x, y) equals, c the zero range, under the name the code uses.
package K0;

public final class F_2 {
    public static final int c = 0;

    private F_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
