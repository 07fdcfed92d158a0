/*
 * Shared zero-argument function; each call passes an empty string and Q.V_2.e to Q.r_2.O and
 * returns the result.
 */
package app.purchase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda(0);

    @Override
    public final Object invoke() {
        return Q.r_2.O("", Q.V_2.e);
    }

    public DefaultValueLambda(int arity) {
        super(arity);
    }
}
