// Stand-in for Compose's MeasureScope under the name the code uses: q0 is layout(width, height, alignmentLines, block).
// Views are measured by Android here, so the result only records the size.
package z0;

public interface I {
    default Object q0(int width, int height, java.util.Map lines, Object placementBlock) {
        return new long[]{width, height};
    }

    default Object getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
