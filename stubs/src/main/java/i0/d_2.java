// Stand-in for Compose's Rect (left, top, right, bottom) under the name i0.d_2.
package i0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
