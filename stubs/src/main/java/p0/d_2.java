// Stand-in for Compose's ImageVector.Builder under the name p0.d_2: a(builder, nodes, fill) adds a path, b() builds.
package p0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath(nodes, fill = fill) */
    public static void a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public e_2 b() {
        return new e_2(this.name, this.width, this.height, this.paths);
    }
}
