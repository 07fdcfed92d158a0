// Stand-in for Compose's Arrangement.SpacedAligned under the name app.compose.layout.SpacedArrangement.
package app.compose.layout;

public interface SpacedArrangement {
    float getSpacing();

    /** Places the sizes one after another with the spacing between them. */
    default void arrange(app.compose.unit.Density density, int totalSize, int[] sizes, app.compose.unit.LayoutDirection direction, int[] outPositions) {
        int gap = density.roundToPx(getSpacing()), pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
        }
    }
}
