// Stand-in for Compose's BoxMeasurePolicy under the name app.ui.layout.measure.BoxMeasurePolicy; androidx.compose.ui.layout.ViewPolicy implements it.
package app.ui.layout.measure;

public interface BoxMeasurePolicy {
}
