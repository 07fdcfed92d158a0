// Stand-in for Compose's PathNode.Close under the name app.ui.graphics.vector.PathClose.
package app.ui.graphics.vector;

public final class PathClose {
    public static final PathClose instance = new PathClose();

    private PathClose() {
    }
}
