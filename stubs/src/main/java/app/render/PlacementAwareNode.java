// Stand-in for Compose UI's LayoutAwareModifierNode (onPlaced), under the name the code uses.
package app.render;

public interface PlacementAwareNode {
    void onPlaced(NodeCoordinator coordinator);
}
