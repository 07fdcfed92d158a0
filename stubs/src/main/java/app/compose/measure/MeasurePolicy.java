// Stand-in for Compose's MeasurePolicy under the name app.compose.measure.MeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package app.compose.measure;

public interface MeasurePolicy {
}
