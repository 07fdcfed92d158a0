// Stand-in for a Compose UI owner type under the name the code uses (only its type is needed).
package H;

public class P_2 {

    /** (sw-fix) TextFieldSelectionManager: d the field state, p the dragged handle, b the offset mapping. */
    public D.x0_2 d;
    public final Q.c0_2 p = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null, null);
    public final Q0.r_2 b = new Q0.r_2();
    public Q0.A_2 value = new Q0.A_2(null, 0L, null);
    public i0.c_2 position;

    /** (sw-fix) the field's value. */
    public Q0.A_2 k() {
        return value;
    }

    /** (sw-fix) the dragged handle's position, or null. */
    public i0.c_2 i() {
        return position;
    }

    /** (cb-fix) clears the selection (g(null)): the offset collapses to its end. */
    public void g(Object position) {
        this.position = null;
        p.setValue(null);
    }
}
