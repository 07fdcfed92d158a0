// Stand-in for Compose's LayoutNode as the code reads it (placed or not, its owner).
package androidx.compose.ui.node;

public class LayoutNode {
    public Owner owner;
    private boolean placed;

    public boolean isPlaced() {
        return placed;
    }

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
