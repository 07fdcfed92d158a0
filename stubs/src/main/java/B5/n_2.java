// Stand-in for Circuit's remembered UI lookup of CircuitContent: (screen, context) -> circuit.ui(...).
package B5;

import kotlin.jvm.internal.Lambda;

public final class n_2 extends Lambda<Object> implements j8.f_2 {
    public final a_2 circuit;
    public final int variant;

    public n_2(a_2 circuit, int variant) {
        super(2);
        this.circuit = circuit;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object screen, Object context) {
        return circuit.b((H5.a_2) screen, (E5.a_2) context);
    }
}
