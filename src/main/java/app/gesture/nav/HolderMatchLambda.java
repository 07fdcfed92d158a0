/*
 * A one-argument function whose behaviour is chosen by the arity field, while super(1) fixes its
 * real arity at one. With 0 it tests whether a TransitionHolder's record equals the captured
 * value, with 1 it tests the argument itself against the captured value, and with any other value
 * it returns the captured value unchanged.
 */
package app.gesture.nav;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HolderMatchLambda extends Lambda implements Function1 {
    public final int arity;
    public final Object captured;

    public HolderMatchLambda(Object captured, int arity) {
        super(1);
        this.arity = arity;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.arity) {
            case 0:
                TransitionHolder holder = (TransitionHolder) it;
                Intrinsics.checkNotNullParameter(holder, "it");
                return Boolean.valueOf(Intrinsics.areEqual(holder.record, this.captured));
            case 1:
                return Intrinsics.areEqual(it, this.captured);
            default:
                ((Number) it).intValue();
                return this.captured;
        }
    }
}
