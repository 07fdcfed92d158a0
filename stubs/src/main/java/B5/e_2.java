// Stand-in for Circuit's composition locals: b = LocalCircuit (the one CircuitRenderer provides), a_3 = LocalCircuitContext.
package B5;

public final class e_2 {
    public static final Q.W0_2 b = app.navigation.CircuitRenderer.defaultLocal;
    public static final Q.W0_2 a_3 = new Q.W0_2(app.navigation.NullProvider.EMPTY_ZERO);

    private e_2() {
    }
}
