// Stand-in for Compose animation defaults under the name the code uses: a the companion, d the default spring spec
// (animations jump to their target here).
package H;

public final class D_2 {
    public static final Object a = new Object();
    public static final Object d = new Object();
    /** (nav-fix) Offset's VectorConverter and its visibility threshold (0.5, 0.5), packed. */
    public static final p.l0_2 b = new p.l0_2() {
    };
    public static final long c = L3.h.e(0.5f, 0.5f);

    private D_2() {
    }
}
