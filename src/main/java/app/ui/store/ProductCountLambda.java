package app.ui.store;

import k8.l_2;

public final class ProductCountLambda extends l_2 implements j8.a_2 {

    public static final ProductCountLambda instance = new ProductCountLambda(0);

    @Override
    public final Object c() {
        return Integer.valueOf(StoreScreens.tabs.size());
    }

    public ProductCountLambda(int arity) {
        super(arity);
    }
}
