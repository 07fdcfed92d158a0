// Stand-in for Compose's MeasureScope under the name layout.MeasureContext.
package layout;

public interface MeasureContext {
    units.LayoutDirectionValue getLayoutDirection();

    default MeasureOutcome layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureOutcome(width, height);
    }
}
