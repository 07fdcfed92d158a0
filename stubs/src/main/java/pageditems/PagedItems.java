// Stand-in for Jetpack Paging's LazyPagingItems under the name pageditems.PagedItems (see pagingcompose.PagingController).
package pageditems;

public class PagedItems<T> extends Q1.c_2<T> {
    public final Object flow;

    public PagedItems(Object flow) {
        super(androidx.paging.PagingData.of(flow));
        this.flow = flow;
    }
}
