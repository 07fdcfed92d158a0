// Stand-in for Compose's PaddingValues under the name app.compose.layout.PaddingValues.
package app.compose.layout;

public interface PaddingValues {
    float calculateLeftPadding(app.compose.unit.LayoutDirection direction);

    float calculateRightPadding(app.compose.unit.LayoutDirection direction);
}
