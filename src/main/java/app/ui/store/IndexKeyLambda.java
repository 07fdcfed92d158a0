package app.ui.store;

import k8.l_2;

public final class IndexKeyLambda extends l_2 implements j8.d_2 {

    public static final IndexKeyLambda instance = new IndexKeyLambda(1);

    @Override
    public final Object invoke(Object arg1) {
        return Integer.valueOf(((Number) arg1).intValue());
    }

    public IndexKeyLambda(int arity) {
        super(arity);
    }
}
