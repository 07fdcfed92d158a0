/*
 * The Followers entry of StoreScreens.tabs, pairing a fixed title id with
 * PurchaseProductType.Followers and the test tag followers_tab_button.
 */
package app.ui.store;

import com.pelvovo.tik.tok.followers.likes.domain.models.PurchaseProductType;

public final class FollowersTab extends StoreTab {

    public static final FollowersTab followers = new FollowersTab(2131624033, PurchaseProductType.Followers, "followers_tab_button");

    /**
     * Every FollowersTab equals every other FollowersTab, whatever its fields hold, and this
     * agrees with the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowersTab)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1807333345;
    }

    public final String toString() {
        return "Followers";
    }

    public FollowersTab(int titleRes, PurchaseProductType tab, String testTag) {
        super(titleRes, tab, testTag);
    }
}
