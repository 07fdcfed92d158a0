// Stand-in for Compose's AsyncTypefaceCache.AsyncTypefaceResult under the name P0.h: a the loaded typeface (or null).
package P0;

public final class h {
    public final Object a;

    public h(Object result) {
        this.a = result;
    }
}
