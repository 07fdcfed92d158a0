/*
 * Factory that returns a fresh mutable int state holding 0 on each call, so every caller gets its
 * own state starting at zero.
 */
package app.main;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;

public final class DefaultKeyLambda extends Lambda<Object> implements Function0<Object> {
    public static final DefaultKeyLambda INSTANCE = new DefaultKeyLambda(0);

    public DefaultKeyLambda(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableIntStateOf(0);
    }
}
