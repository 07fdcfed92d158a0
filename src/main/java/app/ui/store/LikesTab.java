/*
 * The Likes entry of StoreScreens.tabs, pairing a fixed title id with PurchaseProductType.Likes
 * and the test tag likes_tab_button.
 */
package app.ui.store;

import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType;

public final class LikesTab extends StoreTab {

    public static final LikesTab likes = new LikesTab(2131624062, PurchaseProductType.Likes, "likes_tab_button");

    /**
     * Any two LikesTab objects are equal regardless of their fields, which agrees with the fixed
     * hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikesTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 317709704;
    }

    public final String toString() {
        return "Likes";
    }

    public LikesTab(int titleRes, PurchaseProductType tab, String testTag) {
        super(titleRes, tab, testTag);
    }
}
