// Stand-in for Compose's rowMeasurePolicy under the name layout.RowLayouts.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.ViewPolicy.row(arrangement, alignment);
    }
}
