// Stand-in for Compose UI's localBoundingBoxOf (bounds of one layout in another), under the name the code uses.
package mapping;

public final class BoundsMapper {
    private BoundsMapper() {
    }

    /** The bounds (given in source's space) in target's space. */
    public static geometry.Bounds mapToLocal(app.render.NodeCoordinator target, layout.LayoutCoordinates source, geometry.Bounds bounds) {
        if (!(source instanceof app.render.NodeCoordinator)) {
            return bounds;
        }
        long from = ((app.render.NodeCoordinator) source).localToRoot(0L);
        long to = target.localToRoot(0L);
        float dx = Float.intBitsToFloat((int) (from >> 32)) - Float.intBitsToFloat((int) (to >> 32));
        float dy = Float.intBitsToFloat((int) from) - Float.intBitsToFloat((int) to);
        return new geometry.Bounds(bounds.left + dx, bounds.top + dy, bounds.right + dx, bounds.bottom + dy);
    }
}
