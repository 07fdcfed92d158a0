// Stand-in for Compose's Placeable.PlacementScope under the name the code uses.
package z0;

public abstract class S_2 {
    /** placeWithLayer(placeable, x, y, layerBlock): the composed views are placed by Android here. */
    public static void i(S_2 scope, T_2 placeable, int x, int y, Object layerBlock, int defaults) {
    }

    /** place(placeable, position) */
    public static void j(S_2 scope, T_2 placeable, long position) {
    }

    /** placeRelative(placeable, position) */
    public static void h(S_2 scope, T_2 placeable, long position) {
    }
}
