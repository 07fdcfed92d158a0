/*
 * Factory with no arguments and no state, shared through INSTANCE. It returns Q.r_2.O applied to
 * an empty string and V_2.e. LoginPresenter passes it to p9.d_2.O to obtain its username state.
 */
package app.login;

import Q.V_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUsername extends Lambda implements Function0 {
    public static final DefaultUsername INSTANCE = new DefaultUsername(0);

    public DefaultUsername(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Q.r_2.O("", V_2.e);
    }
}
