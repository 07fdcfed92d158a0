// Stand-in for Compose's TypefaceResult.Async under the name P0.K: the current typeface of its loader.
package P0;

public final class K implements M_2 {
    public final g_2 a;

    public K(g_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean a() {
        return a.c;
    }

    @Override
    public Object getValue() {
        return a.b;
    }
}
