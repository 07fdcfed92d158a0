/*
 * Builds a login screen body as a three-argument callback taking padding, a composer and changed
 * flags, using the state and callbacks captured at construction. It wraps the content in a box
 * node laid out by v.q_2.e. Inside, it shows AppHelpers.RegisterScreen when $isLoading is true and
 * AppHelpers.LoginScreen otherwise; each receives the username from $state and the same three
 * callbacks. After the box is finished, a true $showBanner adds a U2.a_2.d call with
 * LoginComposables.emptyContent and a ComposeLambda bound to the state.
 */
package app.login;

import A4.u0_2;

import M.E1_2;
import M.L_2;
import M.N_2;

import Q.n0_2;

import app.ui.compose.ComposeLambda;
import app.ui.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.f0_2;
import v.w0_2;

public final class LoginContent extends Lambda implements Function3 {
    public final boolean $showBanner;
    public final boolean $isLoading;
    public final LoginState $state;
    public final Function1 $onEvent;
    public final Function0 $onBack;
    public final Function0 $onRetry;

    public LoginContent(boolean showBanner, boolean isLoading, LoginState state, Function1 onEvent, Function0 onBack, Function0 onRetry) {
        super(3);
        this.$showBanner = showBanner;
        this.$isLoading = isLoading;
        this.$state = state;
        this.$onEvent = onEvent;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the bits worth 2 and 4 (mask 6) are both clear, the code adds 4 when
        // composer.f(padding) is true and 2 otherwise. The body is skipped through composer.Q()
        // only when the result masked with 19 equals 18 and composer.A() is true. For example,
        // incoming 16 with f false becomes 18 and may skip, while incoming 0 becomes 2 or 4 and
        // always runs.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.A()) {
            // The modifier applies the caller's padding through b_2.i and then adds a w0_2(3)
            // through u0_2.h.
            c0.o_2 padding2 = u0_2.h(androidx.compose.foundation.layout.b_2.i(c0.l_2.a, padding), new w0_2(3));
            z0.G_2 boxPolicy = v.q_2.e(c0.b_2.a, false);
            int currentCompoundKeyHash = composer.P;
            n0_2 currentCompositionLocalMap = composer.m();
            c0.o_2 materializeModifier = u0_2.C(composer, padding2);
            B0.l_2.g.getClass();
            B0.j_2 nodeConstructor = B0.k_2.b;
            // If composer.a_3 is not a Q.d_2, Q.r_2.J() runs and then null is thrown, so the
            // method never reaches the node emission below.
            if (!(composer.a_3 instanceof Q.d_2)) {
                Q.r_2.J();
                throw null;
            }
            // Emit the box node, then apply its measure policy, locals and modifier
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            Q.r_2.V(composer, B0.k_2.f, boxPolicy);
            Q.r_2.V(composer, B0.k_2.e, currentCompositionLocalMap);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            // The key hash is written through f.d_2.q when composer.O is true, or when the value
            // from composer.L() differs from the hash read at the start (e.g. a stored 7 against a
            // current 9).
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompoundKeyHash))) {
                f.d_2.q(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
            }
            Q.r_2.V(composer, B0.k_2.d, materializeModifier);
            LoginState loginState = this.$state;
            boolean isLoading = this.$isLoading;
            Function1 onEvent = this.$onEvent;
            Function0 onBack = this.$onBack;
            Function0 onRetry = this.$onRetry;
            // Each branch passes its own fixed key to composer.W before its call, and both pass
            // 3504. The callbacks and the composer are cast through Object, so values of other
            // types fail with a ClassCastException.
            if (isLoading) {
                composer.W(-2002891525);
                AppHelpers.RegisterScreen(loginState.username, (kotlin.jvm.functions.Function1) (Object) onEvent, (kotlin.jvm.functions.Function0) (Object) onBack, (kotlin.jvm.functions.Function0) (Object) onRetry, (app.ui.runtime.Composer) (Object) composer, 3504);
            } else {
                composer.W(-2002580006);
                AppHelpers.LoginScreen(loginState.username, (kotlin.jvm.functions.Function1) (Object) onEvent, (kotlin.jvm.functions.Function0) (Object) onBack, (kotlin.jvm.functions.Function0) (Object) onRetry, (app.ui.runtime.Composer) (Object) composer, 3504);
            }
            composer.r(false);
            composer.r(true);
            // The banner call wraps the ComposeLambda with key -909505146. Its colours come from
            // the a method of the E1_2.a value read through composer.k(N_2.a), given j0.x_2.g once
            // and j0.x_2.h_2 in the other four slots. The call passes 390 and 90 as flags.
            if (this.$showBanner) {
                Y.b_2 lambda = LoginComposables.emptyContent;
                Y.b_2 composableLambda = Y.c_2.c(-909505146, composer, new ComposeLambda(loginState, 1));
                float defaultValue = E1_2.a;
                long firstColor = j0.x_2.g;
                long secondColor = j0.x_2.h_2;
                U2.a_2.d(lambda, null, composableLambda, null, null,
                        E1_2.a((L_2) composer.k(N_2.a)).a(firstColor, secondColor, secondColor, secondColor, secondColor),
                        composer, 390, 90);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
