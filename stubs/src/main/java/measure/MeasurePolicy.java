// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package measure;

public interface MeasurePolicy {
}
