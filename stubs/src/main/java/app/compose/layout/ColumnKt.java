// Stand-in for Compose's columnMeasurePolicy function under the name app.compose.layout.ColumnKt.
package app.compose.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.column(arrangement, alignment);
    }
}
