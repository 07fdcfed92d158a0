// Stand-in for Compose's ColumnMeasurePolicy under the name v.w_2; androidx.compose.ui.layout.ViewPolicy implements it.
package v;

public interface w_2 {
}
