// Stand-in for Compose's vector PathBuilder under the name the code uses: the path nodes (nodes) of an icon.
package app.ui.runtime;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacity, byte unused) {
        nodes = new ArrayList<>(capacity);
    }

    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[]{dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{x, y});
    }
}
