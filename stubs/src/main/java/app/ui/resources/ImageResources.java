// Stand-in for Compose's painterResource under the name app.ui.resources.ImageResources: reads the app's res.
package app.ui.resources;

public final class ImageResources {
    private ImageResources() {
    }

    public static androidx.compose.ui.Painters.ResourcePainter painterResource(int id, Object composer) {
        return androidx.compose.ui.Painters.painterResource(id);
    }
}
