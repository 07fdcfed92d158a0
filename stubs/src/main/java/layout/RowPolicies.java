// Stand-in for Compose's rowMeasurePolicy function under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.row(arrangement, alignment);
    }
}
