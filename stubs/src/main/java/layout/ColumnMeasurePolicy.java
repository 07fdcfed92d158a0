// Stand-in for Compose's ColumnMeasurePolicy under the name layout.ColumnMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package layout;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
