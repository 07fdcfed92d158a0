// Stand-in for Compose's RowMeasurePolicy under the name layout.RowMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package layout;

public interface RowMeasurePolicy {
}
