// Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy) under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment);
    }
}
