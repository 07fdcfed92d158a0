// Stand-in for Compose's rowMeasurePolicy function under the name layout.RowKt.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.row(arrangement, alignment);
    }
}
