// Stand-in for Circuit's presenter provider of CircuitContent: b(screen, navigator, context) asks the lookup.
package B5;

public final class o_2 {
    public final j8.g_2 lookup;

    public o_2(j8.g_2 lookup) {
        this.lookup = lookup;
    }

    public G5.b_2 b(H5.a_2 screen, E5.c_2 navigator, E5.a_2 context) {
        return (G5.b_2) lookup.e(screen, navigator, context);
    }
}
