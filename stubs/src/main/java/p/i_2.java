// Stand-in for R8's helpers of unboxed enums (values are ordinal + 1, 0 is null) under the name p.i_2:
// c(a, b) compares, e(value) gives the ordinal.
package p;

public final class i_2 {
    private i_2() {
    }

    public static boolean c(int a, int b) {
        return a == b;
    }

    public static int e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
