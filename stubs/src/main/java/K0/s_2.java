// Stand-in for Compose's ParagraphStyle under the name K0.s_2: a textAlign, b textDirection, c lineHeight, d textIndent,
// e platform style, f_3 line height style, g lineBreak, h hyphens, i textMotion.
package K0;

public final class s_2 {
    public static final s_2 DEFAULT = new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null);
    public final int a;
    public final int b;
    public final long c;
    public final V0.m_2 d;
    public final Object e;
    public final Object f_3;
    public final int g;
    public final int h;
    public final V0.n_2 i;

    public s_2(int a, int b, long c, V0.m_2 d, Object e, Object f, int g, int h, V0.n_2 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f_3 = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
