// Stand-in for Compose's RectangleShape under the name app.ui.graphics.Shapes.Default.
package app.ui.graphics;

public final class Shapes {
    public static final layout.Shape Default = new layout.Shape() {
    };

    private Shapes() {
    }
}
