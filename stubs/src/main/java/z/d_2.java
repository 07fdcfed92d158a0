// Stand-in for Compose's PagerState under the name z.d_2: i() the current page, c.d the page offset fraction (a float
// state), r() the page count (a state); H its saver. Pages change at once (no scrolling animation).
package z;

public abstract class d_2 implements stores.Store {
    public static final t2.c_2 H = new t2.c_2();

    /** The scroll position: d the current page offset fraction. */
    public static final class Position {
        public final Q.g0_2 d = new Q.g0_2(0f);
    }

    public final Position c = new Position();
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> pageCount =
            new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, null);
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> currentPage;

    protected d_2(int currentPage, float offsetFraction) {
        this.currentPage = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(currentPage, null);
        this.c.d.f(offsetFraction);
    }

    /** The page count provider (a state). */
    public androidx.compose.runtime.SnapshotMutableStateImpl<Object> r() {
        return pageCount;
    }

    /** currentPage */
    public int i() {
        return (Integer) currentPage.getValue();
    }

    /** scrollToPage: the page changes at once. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, page));
    }
}
