/*
 * Renders the login route for a Navigator. It stores a back action built from the navigator and
 * passes it to ScaffoldHelpers.render, both as the first argument and as the callback of a
 * selector-1 LoginFormContent body. After the group ends, when composer.t() returns a value that
 * is not null, it sets that value's d to a ComposeRouteUpdate holding this route, the original
 * flags, 2 and the navigator.
 */
package app.login;

import Q.t0_2;

import app.ui.compose.ComposeRouteUpdate;
import app.ui.navigation.ButtonRoute;
import app.ui.navigation.Navigator;
import app.ui.scaffold.ScaffoldHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginRoute implements ButtonRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    @Override
    public final void render(Navigator navigator, Q.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.Y(1204807032);
        // If the bits worth 2 and 4 in changed are clear, the code adds 4 or 2 depending on
        // composer.f(navigator); for example, changed 0 with f true gives dirty 4.
        int dirty = (changed & 6) == 0 ? (composer.f(navigator) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.A()) {
            boolean navigatorChanged = false;
            composer.W(-824085614);
            // The navigator counts as changed only when dirty & 14 is 4. Dirty 4 rebuilds the
            // NavigationAction, while dirty 2 reuses the stored one unless composer.L() gives
            // Q.l_2.a.
            if ((dirty & 14) == 4) {
                navigatorChanged = true;
            }
            Object rememberedValue = composer.L();
            if (navigatorChanged || rememberedValue == Q.l_2.a) {
                rememberedValue = new NavigationAction(navigator, 0);
                composer.g0(rememberedValue);
            }
            Function0 onBack = (Function0) rememberedValue;
            composer.r(false);
            ScaffoldHelpers.render(onBack, null, Y.c_2.c(-1311221617, composer, new LoginFormContent(onBack, 1)), composer, 384, 2);
        } else {
            composer.Q();
        }
        t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The original changed value is captured here, not dirty.
            endRestartGroup.d = new ComposeRouteUpdate(this, changed, 2, navigator);
        }
    }
}
