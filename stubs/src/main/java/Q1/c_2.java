// Stand-in for Jetpack Paging's LazyPagingItems under the name the code uses: c is the items state, b() the load states (see pagingcompose.PagingController).
package Q1;

public class c_2<T> extends pagingcompose.PagingController<T> {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> c = items;

    public c_2(androidx.paging.PagingData<?> data) {
        super(data);
    }

    public paging.LoadStates b() {
        return loadStates();
    }
}
