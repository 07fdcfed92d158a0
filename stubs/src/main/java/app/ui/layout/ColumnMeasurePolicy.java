// Stand-in for Compose's ColumnMeasurePolicy under the name app.ui.layout.ColumnMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
