// Stand-in for Compose's ResourceFont under the name P0.E_2: a the font resource, b weight, c style, e loading strategy.
package P0;

public final class E_2 {
    public final int a;
    public final y_2 b;
    public final int c;
    public final int e;

    public E_2(int resId, y_2 weight, int style, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.e = loadingStrategy;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + a + ", weight=" + b.a + ", style=" + c + ')';
    }
}
