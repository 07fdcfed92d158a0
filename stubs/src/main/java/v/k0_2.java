// Stand-in for Compose's RowKt.rowMeasurePolicy under the name v.k0_2.
package v;

public final class k0_2 {
    private k0_2() {
    }

    public static l0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
