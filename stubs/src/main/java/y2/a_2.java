// Stand-in for SQLDelight's executeAsOne mapper (R8 lambda: the first row mapped by the query) under the name y2.a_2.
package y2;

public final class a_2 {
    public final b_2 query;
    public final int variant;

    public a_2(b_2 query, int variant) {
        this.query = query;
        this.variant = variant;
    }
}
