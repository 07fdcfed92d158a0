// Stand-in for a Compose relative path node (two coordinates) under the name app.ui.graphics.vector.PathArcTo.
package app.ui.graphics.vector;

public final class PathArcTo {
    public final float dx, dy;

    public PathArcTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
