// Stand-in for the suspend block that scrolls the store's pager to a tab (PagerState.animateScrollToPage), under the name the code uses.
package requests;

public final class StoreRequest implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final stores.Store store;
    private final int index;
    public StoreRequest(stores.Store store, int index, Object continuation) {
        this.store = store;
        this.index = index;
    }
    @Override
    public Object invoke(Object scope, Object continuation) {
        store.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
