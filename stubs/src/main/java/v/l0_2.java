// Stand-in for Compose's RowMeasurePolicy under the name v.l0_2; androidx.compose.ui.layout.ViewPolicy implements it.
package v;

public interface l0_2 {
}
