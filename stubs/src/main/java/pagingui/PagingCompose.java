// Stand-in for Paging Compose's collectAsLazyPagingItems: the items of a Pager's flow, remembered at this place of the composition for that flow.
package pagingui;

import pageditems.PagedItems;

public final class PagingCompose {
    private PagingCompose() {
    }

    public static PagedItems<?> collectItems(Object flow, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof PagedItems) || ((PagedItems<?>) remembered).flow != flow) {
            remembered = new PagedItems<>(flow);
            c.updateRememberedValue(remembered);
        }
        return (PagedItems<?>) remembered;
    }
}
