// Stand-in for Compose's SpanStyle under the name K0.A_2: a foreground, b fontSize, c fontWeight, d fontStyle,
// e fontSynthesis, f_3 fontFamily, g feature settings, h letterSpacing, i baselineShift, j geometric transform,
// k locales, l background, m decoration, n shadow, o draw style.
package K0;

public final class A_2 {
    public final V0.j_2 a;
    public final long b;
    public final P0.y_2 c;
    public final P0.u_2 d;
    public final P0.v_2 e;
    public final P0.n_2 f_3;
    public final String g;
    public final long h;
    public final V0.a_2 i;
    public final V0.l_2 j;
    public final Object k;
    public final long l;
    public final V0.h m;
    public final j0.T_2 n;
    public final l0.f_2 o;

    public A_2(V0.j_2 a, long b, P0.y_2 c, P0.u_2 d, P0.v_2 e, P0.n_2 f, String g, long h, V0.a_2 i, V0.l_2 j,
               Object k, long l, V0.h m, j0.T_2 n, l0.f_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f_3 = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public static A_2 of(long color, long fontSize) {
        return new A_2(new V0.j_2(color), fontSize, null, null, null, null, null, 0L, null, null, null, 16L, null, null, null);
    }
}
