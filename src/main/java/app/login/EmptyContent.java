/*
 * Two-argument callback, shared through INSTANCE, that draws nothing. Its only effect is calling
 * composer.Q() when the low two flag bits equal 2 and composer.A() returns true.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        // Flags such as 2 or 6 reach composer.Q(); flags 0, 1 or 3 return at once.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
