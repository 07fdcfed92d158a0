// Stand-in for Circuit's remembered presenter lookup of CircuitContent: (screen, navigator, context) -> circuit.presenter(...).
package B5;

import kotlin.jvm.internal.Lambda;

public final class m_2 extends Lambda<Object> implements j8.g_2 {
    public final a_2 circuit;

    public m_2(a_2 circuit) {
        super(3);
        this.circuit = circuit;
    }

    @Override
    public Object e(Object screen, Object navigator, Object context) {
        return circuit.a((H5.a_2) screen, (E5.c_2) navigator, (E5.a_2) context);
    }
}
