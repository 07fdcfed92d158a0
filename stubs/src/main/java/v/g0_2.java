// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom) under the name v.g0_2.
package v;

public final class g0_2 implements f0_2 {
    public final float a, b, c, d;

    public g0_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
