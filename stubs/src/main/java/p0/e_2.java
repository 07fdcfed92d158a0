// Stand-in for Compose's ImageVector under the name p0.e_2: its name, size (dp) and paths (node lists with their fill).
package p0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths;

    e_2(String name, float width, float height, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
