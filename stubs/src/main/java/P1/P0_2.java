// Stand-in for Jetpack Paging's LoadResult.Page under the name the code uses: the items and the next page's key (null: no more).
package P1;

import java.util.List;

public class P0_2 {
    public final List<?> a;
    public final Object b;
    public final int c;
    public final int d;

    public P0_2(List<?> data, Object nextKey, int itemsBefore, int itemsAfter) {
        this.a = data;
        this.b = nextKey;
        this.c = itemsBefore;
        this.d = itemsAfter;
    }
}
