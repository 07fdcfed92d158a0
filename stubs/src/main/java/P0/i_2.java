// Stand-in for Compose's AsyncTypefaceCache.Key under the name P0.i_2: a font (a cache key).
package P0;

public final class i_2 {
    public final Object a;

    public i_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(a, ((i_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
