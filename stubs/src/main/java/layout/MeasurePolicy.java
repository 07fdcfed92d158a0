// Stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package layout;

public interface MeasurePolicy {
}
