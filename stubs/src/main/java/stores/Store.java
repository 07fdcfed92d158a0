// Stand-in for Compose's PagerState as the store's tab pager (scrollToPage), under the name the code uses.
package stores;

public interface Store {
    void scrollToPage(int page);
}
