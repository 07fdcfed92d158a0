/*
 * A two-argument lambda that emits nothing and returns y_2.a for every input. It calls
 * composer.Q() only when the low two flag bits are 2 and composer.A() holds; in every other case
 * it makes no call.
 */
package app.ui.store;

import Q.q_2;

import W7.y_2;

import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda<Object> implements j8.f_2 {

    public static final EmptyContentLambda instance = new EmptyContentLambda(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        q_2 composer = (q_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        }
        return y_2.a;
    }

    public EmptyContentLambda(int arity) {
        super(arity);
    }
}
