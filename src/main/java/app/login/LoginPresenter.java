/*
 * Builds the login screen's state each time present runs with a composer. It keeps one coroutine
 * scope across runs. It reads the toolbar, the snackbar state and the Android Context through
 * composer.k, and holds the username in a state created from DefaultUsername. A LoginLaunched
 * block is passed to Q.r_2.g together with isGuest. A LoginEventHandler is stored and rebuilt only
 * when its inputs change. The result is a LoginState holding the current username text and that
 * handler as its sink.
 */
package app.login;

import C0.e0_2;

import M.V0_2;

import Q.V_2;
import Q.c0_2;

import android.content.Context;

import app.auth.FirebaseSync;
import app.billing2.ProductRetriever;
import app.history.HistoryStack;
import app.history.ScreenState;
import app.presenter.ScreenFactory;
import app.ui.navigation.ToolbarLocals;
import app.ui.button.ToolbarState;
import app.ui.snackbar.SnackbarLocals;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoginPresenter implements ScreenFactory {
    public final HistoryStack navigator;
    public final boolean isGuest;
    public final boolean isRegistration;
    public final FirebaseSync authRepository;
    public final ProductRetriever productRetriever;

    public LoginPresenter(HistoryStack navigator, boolean isGuest, boolean isRegistration, FirebaseSync authRepository, ProductRetriever productRetriever) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(productRetriever, "productRetriever");
        this.navigator = navigator;
        this.isGuest = isGuest;
        this.isRegistration = isRegistration;
        this.authRepository = authRepository;
        this.productRetriever = productRetriever;
    }

    @Override
    public final ScreenState present(int changed, Q.q_2 composer) {
        // Each W call here is later followed by one composer.r(false): the two inner ones right
        // after their stored values, and this outer one just before the return.
        composer.W(760352624);
        Object rememberedValue = composer.L();
        V_2 empty = Q.l_2.a;
        // When composer.L() gives Q.l_2.a, a scope from Q.r_2.B is wrapped in Q.z_2 and stored
        // through g0. Any other value is taken as that holder, so a stored value of another type
        // fails the cast below.
        if (rememberedValue == empty) {
            E8.e_2 rememberCoroutineScope = Q.r_2.B(composer);
            Q.z_2 scopeHolder = new Q.z_2(rememberCoroutineScope);
            composer.g0(scopeHolder);
            rememberedValue = scopeHolder;
        }
        z8.G_2 coroutineScope = ((Q.z_2) rememberedValue).a;
        ToolbarState toolbarState = (ToolbarState) composer.k(ToolbarLocals.INSTANCE);
        c0_2 mutableState = (c0_2) p9.d_2.O(new Object[0], null, null, DefaultUsername.INSTANCE, composer, 3072, 6);
        V0_2 snackbarHostState = (V0_2) composer.k(SnackbarLocals.LocalSnackbarHostState);
        Context context = (Context) composer.k(e0_2.b);
        Object valueOf = Boolean.valueOf(this.isGuest);
        composer.W(-631721652);
        // Change bits of this presenter from the caller's changed flags
        int thisFlags = changed & 0xe ^ 6;
        boolean alwaysChanged = true;
        // The || stops composer.f(this) from running unless thisFlags is above 4, and changed & 6
        // equal to 4 alone also counts as a change. The non-short-circuit | still calls composer.f
        // on the snackbar state and composer.h on the context every time. Any true result replaces
        // the stored LoginLaunched block.
        boolean changed1 = (thisFlags > 4 && composer.f(this) || (changed & 6) == 4) | composer.f(snackbarHostState) | composer.h(context);
        Object rememberedValue2 = composer.L();
        if (changed1 || rememberedValue2 == empty) {
            rememberedValue2 = new LoginLaunched(this, snackbarHostState, context, null);
            composer.g0(rememberedValue2);
        }
        Function2 launchedBlock = (Function2) rememberedValue2;
        composer.r(false);
        // isGuest is passed boxed alongside the block to Q.r_2.g.
        Q.r_2.g(composer, launchedBlock, valueOf);
        String value = (String) mutableState.getValue();
        composer.W(-631714056);
        // The presenter test matches the one above, with alwaysChanged as its true value. It is
        // combined with checks on the username state, scope, context, toolbar and snackbar state,
        // and a change in any of them rebuilds the handler.
        boolean changed2 = composer.f(mutableState) | composer.h(coroutineScope)
                | ((thisFlags <= 4 || !composer.f(this)) && (changed & 6) != 4 ? false : alwaysChanged)
                | composer.h(context) | composer.f(toolbarState) | composer.f(snackbarHostState);
        Object rememberedValue3 = composer.L();
        if (changed2 || rememberedValue3 == empty) {
            LoginEventHandler eventHandler = new LoginEventHandler(coroutineScope, this, mutableState, context, toolbarState, snackbarHostState);
            composer.g0(eventHandler);
            rememberedValue3 = eventHandler;
        }
        Function1 eventSink = (Function1) rememberedValue3;
        composer.r(false);
        // The handler is adapted through MenuContentKt.asFunction1 before it becomes the state's
        // sink. The username is the state's value as read during this run.
        LoginState loginState = new LoginState(value, app.main.MenuContentKt.asFunction1(eventSink));
        composer.r(false);
        return loginState;
    }
}
