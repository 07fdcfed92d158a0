// Stand-in for an R8-merged one-argument lambda class; variants 5 and 6 hand the size to the slide's offset lambda.
package C2;

import kotlin.jvm.internal.Lambda;

public final class j_2 extends Lambda<Object> implements j8.d_2 {
    public final int variant;
    public final Object target;

    public j_2(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return ((kotlin.jvm.functions.Function1) target).invoke(value);
    }

    /** (cb-fix) an empty configuration block. */
    public j_2() {
        this(0, (kotlin.jvm.functions.Function1<Object, Object>) v -> kotlin.Unit.INSTANCE);
    }
}
