// Stand-in for Compose animation's CubicBezierEasing (animations jump to their target in this build; the curve is kept).
package p;

public final class u_2 {
    public final float a, b, c, d;

    public u_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
