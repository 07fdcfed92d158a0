// Stand-in for Compose's TypefaceRequest under the name P0.J: a family, b weight, c style, d synthesis.
package P0;

public final class J {
    public final n_2 a;
    public final y_2 b;
    public final int c;
    public final int d;

    public J(n_2 family, y_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof J && java.util.Objects.equals(a, ((J) o).a) && java.util.Objects.equals(b, ((J) o).b)
                && c == ((J) o).c && d == ((J) o).d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
