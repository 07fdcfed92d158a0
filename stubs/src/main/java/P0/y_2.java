// Stand-in for Compose's FontWeight (e Normal) under the name P0.y_2.
package P0;

public final class y_2 {
    public static final y_2 e = new y_2(400);
    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
        this.a = weight;
    }

    /** (cb-fix) the weight (a), Normal (b, 400) and the synthesis threshold (c, 600 SemiBold); a(other) compares. */
    public final int a;
    public static final y_2 b = new y_2(400);
    public static final y_2 c = new y_2(600);

    public int a(y_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
