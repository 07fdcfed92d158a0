package D;

import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable lambdas merged into one class (R8): 9 runs a record's movable content
 * (Q.Y_2) for the record; 10 runs a top bar's actions in their row.
 */
public final class g1_2 extends Lambda<Object> implements j8.g_2 {
    public final Object target;
    public final int variant;

    public g1_2(Object target, int variant) {
        super(3);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object e(Object first, Object composer, Object changed) {
        switch (variant) {
            case 9:
                return ((kotlin.jvm.functions.Function3) ((Q.Y_2) target).a).invoke(first, composer, changed);
            case 10:
                return ((kotlin.jvm.functions.Function3) target).invoke(first, composer, changed);
            default:
                throw new IllegalStateException("no lambda variant " + variant);
        }
    }
}
