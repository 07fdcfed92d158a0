// Stand-in for Compose's ImageVector.Builder under the name app.ui.graphics.vector.ImageVectorBuilder.
package app.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        // Keeps only the nodes and ignores fill, unlike Compose, which stores it.
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
