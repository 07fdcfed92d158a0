// Stand-in for Jetpack Paging's PagingConfig (as the code builds it: page size, then defaults).
package paging;

public class PageConfig {
    public final int pageSize;
    /** Load the next page when an item this close to the end is read. */
    public final int prefetchDistance;

    public PageConfig(int pageSize, int prefetchDistance, int defaultsMask) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance > 0 ? prefetchDistance : pageSize;
    }
}
