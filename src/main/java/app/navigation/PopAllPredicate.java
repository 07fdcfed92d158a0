package app.navigation;

import kotlin.jvm.internal.Lambda;

/**
 * resetRoot's pop condition: never stops, so every entry is popped.
 */
public final class PopAllPredicate extends Lambda<Object> implements j8.d_2 {
    public static final PopAllPredicate INSTANCE = new PopAllPredicate();

    private PopAllPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object record) {
        return Boolean.FALSE;
    }
}
