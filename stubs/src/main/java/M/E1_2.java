// Stand-in for Compose Material's TopAppBarDefaults under the name M.E1_2: a the bar height; a(colorScheme) the
// default bar colors (M.D1_2).
package M;

public final class E1_2 {
    public static final float a = 64;

    private E1_2() {
    }

    public static D1_2 a(L_2 scheme) {
        return new D1_2(scheme.p, scheme.p, scheme.q, scheme.q, scheme.s);
    }
}
