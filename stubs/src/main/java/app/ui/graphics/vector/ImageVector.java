// Stand-in for Compose's ImageVector (a named vector icon) under the name app.ui.graphics.vector.ImageVector.
package app.ui.graphics.vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
