// Stand-in for Circuit's UI provider of CircuitContent: b(screen, context) asks the lookup.
package B5;

public final class p_2 {
    public final j8.f_2 lookup;

    public p_2(j8.f_2 lookup) {
        this.lookup = lookup;
    }

    public I5.b_2 b(H5.a_2 screen, E5.a_2 context) {
        return (I5.b_2) lookup.invoke(screen, context);
    }
}
