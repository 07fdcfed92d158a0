/*
 * A zero-argument lambda that returns the size of StoreScreens.tabs as an Integer, which is 2 for
 * the two tabs listed there. StoreScreen stores it in the scroll state.
 */
package app.ui.store;

import kotlin.jvm.internal.Lambda;

public final class ProductCountLambda extends Lambda<Object> implements j8.a_2 {

    public static final ProductCountLambda instance = new ProductCountLambda(0);

    @Override
    public final Object c() {
        return Integer.valueOf(StoreScreens.tabs.size());
    }

    public ProductCountLambda(int arity) {
        super(arity);
    }
}
