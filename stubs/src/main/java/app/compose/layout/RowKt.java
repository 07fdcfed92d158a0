// Stand-in for Compose's rowMeasurePolicy function under the name app.compose.layout.RowKt.
package app.compose.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.row(arrangement, alignment);
    }
}
