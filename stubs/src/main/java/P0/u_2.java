// Stand-in for Compose's FontStyle (boxed int a) under the name P0.u_2.
package P0;

public final class u_2 {
    public final int a;

    public u_2(int a) {
        this.a = a;
    }

    /** (cb-fix) FontStyle equality of two boxed values. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
