// Stand-in for Compose's PathNode.MoveTo under the name app.ui.graphics.vector.PathMoveTo.
package app.ui.graphics.vector;

public final class PathMoveTo {
    public final float x, y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
