// Stand-in for Compose's EmptyMeasurePolicy type under the name app.ui.layout.MeasurePolicies.
package app.ui.layout;

public interface MeasurePolicies {
    MeasurePolicies Empty = androidx.compose.ui.layout.ViewPolicy.EMPTY;
}
