// Stand-in for Compose's rememberBoxMeasurePolicy under the name layout.BoxLayouts.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment);
    }
}
