// Stand-in for Compose's ColumnKt.columnMeasurePolicy under the name v.u_2.
package v;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
