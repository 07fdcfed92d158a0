package app.navigation;

/**
 * resetRoot's pop condition: never stops, so every entry is popped.
 */
public final class PopAllPredicate extends k8.l_2 implements j8.d_2 {
    public static final PopAllPredicate INSTANCE = new PopAllPredicate();

    private PopAllPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object record) {
        return Boolean.FALSE;
    }
}
