// Stand-in for Compose animation's enter/exit builders: b fadeIn, c fadeOut, a expandIn/scaleIn, e shrinkOut/scaleOut.
package o;

public final class C_2 {
    private C_2() {
    }

    public static I b(Object spec, int defaults) {
        return new I(new U_2(spec, null, null, null, false, null, 0));
    }

    public static J c(Object spec, int defaults) {
        return new J(new U_2(spec, null, null, null, false, null, 0));
    }

    public static I a(Object spec, Object alignment, Object size, int defaults) {
        return new I(new U_2(null, null, spec, null, false, null, 0));
    }

    public static J e(Object spec, Object alignment, Object size, int defaults) {
        return new J(new U_2(null, null, spec, null, false, null, 0));
    }
}
