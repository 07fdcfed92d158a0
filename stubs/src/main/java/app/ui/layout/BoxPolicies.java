// Stand-in for Compose's rememberBoxMeasurePolicy under the name app.ui.layout.BoxPolicies.
package app.ui.layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.ui.layout.measure.BoxMeasurePolicy rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.ui.layout.ViewPolicy.box(alignment);
    }
}
