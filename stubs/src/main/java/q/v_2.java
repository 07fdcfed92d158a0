// Stand-in for Compose's BorderStroke (width, brush) under the name q.v_2; the view stand-in draws no border.
package q;

public final class v_2 implements shapes.BorderShape {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        a = width;
        b = brush;
    }
}
