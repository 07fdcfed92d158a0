/*
 * A one-argument lambda that turns any Number into an Integer of its int value, so 2.9 becomes 2.
 * StoreScreen passes it to j2.c_2.a.
 */
package app.ui.store;

import kotlin.jvm.internal.Lambda;

public final class IndexKeyLambda extends Lambda<Object> implements j8.d_2 {

    public static final IndexKeyLambda instance = new IndexKeyLambda(1);

    @Override
    public final Object invoke(Object arg1) {
        return Integer.valueOf(((Number) arg1).intValue());
    }

    public IndexKeyLambda(int arity) {
        super(arity);
    }
}
