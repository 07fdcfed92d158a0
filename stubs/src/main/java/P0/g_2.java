// Stand-in for Compose's AsyncFontListLoader under the name P0.g_2: a() loads the pending fonts into the cache, takes the
// first typeface that loads and reports it through the invalidate callback.
package P0;

public final class g_2 {
    public final java.util.List a;
    public volatile Object b;
    public volatile boolean c;
    public final J d;
    public final Z4.f_2 e;
    public final kotlin.jvm.functions.Function1 f;
    public final J3.b_2 g;

    public g_2(java.util.List fonts, Object initial, J request, Z4.f_2 cache, kotlin.jvm.functions.Function1 onChange, J3.b_2 loader) {
        this.a = fonts;
        this.b = initial;
        this.d = request;
        this.e = cache;
        this.f = onChange;
        this.g = loader;
    }

    public void a() {
        try {
            for (Object font : a) {
                Object loaded;
                try {
                    loaded = g.g(font);
                } catch (Exception e) {
                    loaded = null;
                }
                Z4.f_2.O(e, font, g, loaded);
                if (loaded != null) {
                    b = loaded;
                    break;
                }
            }
        } finally {
            c = true;
            f.invoke(new L_2(b, true));
        }
    }
}
