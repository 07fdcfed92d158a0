// Stand-in for Compose's DrawScope.drawPath, under the name the code uses.
package drawing;

public final class Painters {
    private Painters() {
    }
    public static void drawPath(node.DrawScope scope, graphics.PathData path, graphics.Brush brush, float alpha, Object style, int flags) {
    }
}
