/*
 * Renders the login screen: the state is cast to LoginState and passed with the screen's
 * addAccount value and the modifier to AppHelpers.ScreenScaffold.
 */
package app.login;

import app.navigation.screens.LoginScreen;
import app.ui.support.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class LoginContent2 implements I5.b_2 {
    public final H5.a_2 screen;

    public LoginContent2(H5.a_2 screen) {
        this.screen = screen;
    }

    @Override
    public final void a(E5.b_2 uiState, c0.o_2 modifier, Q.q_2 composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Compose group keys; the changed bits of state and modifier are passed on to the login UI.
        composer.X(283114834);
        // Keeps the state bits 1-3 and the modifier bits 4-6; the call below shifts the modifier
        // bits up to 7-9, so i = 18 gives flags 2 | 128 = 130.
        int i2 = (i & 14) | (i & 112);
        LoginState loginState = (LoginState) uiState;
        composer.W(2047907646);
        AppHelpers.ScreenScaffold(loginState, ((LoginScreen) this.screen).addAccount, (app.flow.latest.Modifier) (Object) modifier, composer, (i2 & 14) | ((i2 << 3) & 896), 0);
        composer.r(false);
        composer.r(false);
    }
}
