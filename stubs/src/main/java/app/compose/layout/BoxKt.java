// Stand-in for Compose's BoxKt.boxMeasurePolicy under the name app.compose.layout.BoxKt.
package app.compose.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static app.compose.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment);
    }
}
