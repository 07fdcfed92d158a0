/*
 * Base class for store tabs, holding a title id, a PurchaseProductType and a test tag string.
 * FollowersTab and LikesTab extend it.
 */
package app.ui.store;

import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType;

public abstract class StoreTab {

    public final int titleRes;
    public final PurchaseProductType tab;
    public final String testTag;

    public StoreTab(int titleRes, PurchaseProductType tab, String testTag) {
        this.titleRes = titleRes;
        this.tab = tab;
        this.testTag = testTag;
    }
}
