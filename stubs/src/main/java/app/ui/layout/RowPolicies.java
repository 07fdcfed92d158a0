// Stand-in for Compose's rowMeasurePolicy function under the name app.ui.layout.RowPolicies.
package app.ui.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.row(arrangement, alignment);
    }
}
