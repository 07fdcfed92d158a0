// Stand-in for Compose's FontFamilyResolverImpl under the name P0.o_2: b resolves a typeface (as a state holding an
// android Typeface).
package P0;

public final class o_2 implements m_2 {
    public static final o_2 INSTANCE = new o_2();

    public Q.V0_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight instanceof y_2 ? ((y_2) fontWeight).weight : 400;
        android.graphics.Typeface t = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, weight, fontStyle == 1);
        return new Q.V0_2(t, null);
    }

    /** (cb-fix) the platform font loader (a), the font-list adapter (d), the platform resolver (e) and the fallback (f). */
    public J3.b_2 a;
    public t_2 d;
    public p5.c_2 e;
    public B0.a_2 f;
}
