// Stand-in for Compose's columnMeasurePolicy function under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.column(arrangement, alignment);
    }
}
