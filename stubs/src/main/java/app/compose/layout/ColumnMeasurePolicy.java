// Stand-in for Compose's ColumnMeasurePolicy under the name app.compose.layout.ColumnMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package app.compose.layout;

public interface ColumnMeasurePolicy {
}
