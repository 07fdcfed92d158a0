// Stand-in for Compose's columnMeasurePolicy function under the name app.ui.layout.ColumnPolicies.
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.column(arrangement, alignment);
    }
}
