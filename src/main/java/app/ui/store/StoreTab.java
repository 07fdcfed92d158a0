package app.ui.store;

import app.model.ProductType;

/**
 * Per-tab data: a title resource, a product type and a test tag string.
 */
public abstract class StoreTab {

    public final int titleRes;
    public final ProductType tab;
    public final String testTag;

    public StoreTab(int titleRes, ProductType tab, String testTag) {
        this.titleRes = titleRes;
        this.tab = tab;
        this.testTag = testTag;
    }
}
