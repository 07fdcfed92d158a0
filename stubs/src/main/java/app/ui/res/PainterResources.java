// Stand-in for Compose's painterResource under the name app.ui.res.PainterResources; hands on to androidx.compose.ui.Painters.
package app.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    static final class ResourcePainter extends androidx.compose.ui.Painters.ResourcePainter implements app.ui.graphics.Painter {
        ResourcePainter(int id) {
            super(id);
        }
    }

    public static app.ui.graphics.Painter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
