// Stand-in for Compose's columnMeasurePolicy function under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.column(arrangement, alignment);
    }
}
