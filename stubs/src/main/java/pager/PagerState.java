// Stand-in for Compose's PagerState (current page position, page clamping) under the name pager.PagerState.
package pager;

import java.util.concurrent.atomic.AtomicInteger;

public class PagerState {
    public final AtomicInteger pagePosition = new AtomicInteger();
    public final int pageCount;

    public PagerState(int pageCount) {
        this.pageCount = pageCount;
    }

    public int clampPage(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
