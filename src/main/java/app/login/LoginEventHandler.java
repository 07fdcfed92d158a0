/*
 * Dispatches login events as a one-argument callback. It captures a coroutine scope, the
 * presenter, the username state, an Android Context, a ToolbarState and a snackbar state.
 * UsernameChanged writes its text straight into the username state. SubmitClicked and RetryClicked
 * each start a coroutine on the captured scope through z8.I.v, with LoginSubmitBlock or
 * LoginRetryBlock. BackClicked pops the presenter's navigator. Any other event is ignored, and
 * every path returns Unit.
 */
package app.login;

import M.V0_2;

import Q.c0_2;

import android.content.Context;

import app.ui.button.ToolbarState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginEventHandler extends Lambda implements Function1 {
    public final z8.G_2 $scope;
    public final LoginPresenter $this_present;
    public final c0_2 $usernameState;
    public final Context $context;
    public final ToolbarState $navigator;
    public final V0_2 $snackbarState;

    public LoginEventHandler(z8.G_2 coroutineScope, LoginPresenter loginPresenter, c0_2 usernameState, Context context, ToolbarState toolbarState, V0_2 snackbarHostState) {
        super(1);
        this.$scope = coroutineScope;
        this.$this_present = loginPresenter;
        this.$usernameState = usernameState;
        this.$context = context;
        this.$navigator = toolbarState;
        this.$snackbarState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object eventArg) {
        LoginEvent event = (LoginEvent) eventArg;
        // A null event throws here before any branch runs.
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof UsernameChanged) {
            UsernameChanged usernameChanged = (UsernameChanged) event;
            this.$usernameState.setValue(usernameChanged.username);
        } else {
            // SubmitClicked, BackClicked and RetryClicked are matched by equality with their
            // shared INSTANCE values. UsernameChanged is matched by type, because each one carries
            // its own text.
            boolean areEqual = Intrinsics.areEqual(event, SubmitClicked.INSTANCE);
            z8.G_2 coroutineScope = this.$scope;
            if (areEqual) {
                c0_2 usernameState = this.$usernameState;
                LoginPresenter loginPresenter = this.$this_present;
                Context context = this.$context;
                ToolbarState toolbarState = this.$navigator;
                V0_2 snackbarHostState = this.$snackbarState;

                // The submit block gets the username state object, not its current String, along
                // with the presenter, context, toolbar and snackbar state. As with retry, z8.I.v
                // receives null in the two middle slots and 3 as the last argument.
                z8.I.v(coroutineScope, null, null,
                        new LoginSubmitBlock(loginPresenter, context, toolbarState, snackbarHostState, usernameState, null),
                        3);
            } else if (Intrinsics.areEqual(event, BackClicked.INSTANCE)) {
                this.$this_present.navigator.pop();
            } else if (Intrinsics.areEqual(event, RetryClicked.INSTANCE)) {
                ToolbarState toolbarState2 = this.$navigator;
                z8.I.v(coroutineScope, null, null,
                        new LoginRetryBlock(toolbarState2, null),
                        3);
            }
        }
        return Unit.INSTANCE;
    }
}
