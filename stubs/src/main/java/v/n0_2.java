// Stand-in for Compose's RowScopeInstance under the name v.n0_2 (a the instance, a(weight, fill) Modifier.weight).
package v;

public final class n0_2 extends layout.RowScopeInstance {
    public static final n0_2 a = new n0_2();

    public androidx.compose.ui.Modifier a(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
