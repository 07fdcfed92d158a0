// Stand-in for Compose's Placeable.PlacementScope (place, motion frame), under the name the code uses.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.placeAt(unit.Offset.plus(position, placeable.apparentToRealOffset), 0f, null);
    }
    public static void handleMotionFrame(PlacementScope scope, Placeable placeable) {
    }
}
