// Stand-in for Jetpack Paging's PagingSource.LoadParams under the name the code uses: a = load size, a() = key.
package P1;

public class N0_2 {
    public final int a;
    private final Object key;

    public N0_2(Object key, int loadSize) {
        this.key = key;
        this.a = loadSize;
    }

    public Object a() {
        return key;
    }
}
