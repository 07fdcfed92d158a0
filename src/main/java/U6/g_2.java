package U6;

import kotlin.jvm.internal.Lambda;

import app.ui.store.ProductListLambda;

/**
 * Item content of the store's product list (the LazyColumn items of ComposeLambda variant 13):
 * the same as ProductListLambda, under the name that call site uses.
 */
public final class g_2 extends Lambda<Object> implements j8.h {
    public final ProductListLambda content;

    public g_2(java.util.List items, Object onItem) {
        super(4);
        this.content = new ProductListLambda(items, (j8.d_2) onItem);
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        return this.content.j(scope, index, composer, changed);
    }
}
