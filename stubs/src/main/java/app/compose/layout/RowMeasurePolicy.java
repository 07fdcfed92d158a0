// Stand-in for Compose's RowMeasurePolicy under the name app.compose.layout.RowMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package app.compose.layout;

public interface RowMeasurePolicy {
}
