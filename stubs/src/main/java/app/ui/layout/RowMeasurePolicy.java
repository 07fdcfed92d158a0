// Stand-in for Compose's RowMeasurePolicy under the name app.ui.layout.RowMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package app.ui.layout;

public interface RowMeasurePolicy {
}
