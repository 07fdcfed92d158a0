/*
 * One Function1 whose result depends on variant, with amount as the operand shared by every case.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int variant;
    public final int amount;

    /**
     * The arguments are (amount, variant) in that order. In variants 0 and 1 the integer division
     * comes first: input 1080 with amount 2 gives 216 (or -216), and any input below 10 gives 0.
     */
    public OffsetLambda(int i, int i2) {
        super(1);
        this.variant = i2;
        this.amount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ((Number) obj).intValue() / 10 * this.amount;
            case 1:
                return ((Number) obj).intValue() / 10 * -this.amount;
            case 2:
                {
                    // A null result from h0.d_2.C yields false.
                    Boolean result = h0.d_2.C((h0.t_2) obj, this.amount);
                    return result != null ? result.booleanValue() : false;
                }
            case 3:
                {
                    // Variant 3 ignores its input and always throws, naming amount as the index.
                    throw new IndexOutOfBoundsException(B0.C_2.k(new StringBuilder("Collection doesn't contain element at index "),
                            this.amount, '.'));
                }
            case 4:
                {
                    Boolean result2 = h0.d_2.C((h0.t_2) obj, this.amount);
                    return result2 != null ? result2.booleanValue() : false;
                }
            default:
                return ((x.w_2) obj).a - this.amount;
        }
    }
}
