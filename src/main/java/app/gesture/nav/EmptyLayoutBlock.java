/*
 * A shared, stateless one-argument function that casts its scope argument to S_2, checks that it
 * is non-null and returns Unit without doing anything else.
 */
package app.gesture.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z0.S_2;

public final class EmptyLayoutBlock extends Lambda implements Function1 {
    public static final EmptyLayoutBlock EMPTY = new EmptyLayoutBlock(1);

    public EmptyLayoutBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((S_2) scope, "$this$layout");
        return Unit.INSTANCE;
    }
}
