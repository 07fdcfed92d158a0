// Stand-in for Jetpack Paging's ItemSnapshotList under the name the code uses (see paging.PagedItems).
package P1;

public class B_2<T> extends paging.PagedItems<T> {
    public B_2(java.util.List<T> items) {
        super(items);
    }
}
