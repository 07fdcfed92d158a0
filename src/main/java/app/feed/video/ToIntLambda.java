/*
 * Converts any Number argument to a boxed Integer through intValue, so 3.9 becomes 3; an argument
 * that is not a Number fails the cast.
 */
package app.feed.video;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntLambda extends Lambda implements Function1 {
    public static final ToIntLambda INSTANCE = new ToIntLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntLambda(int arity) {
        super(arity);
    }
}
