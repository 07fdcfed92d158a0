/*
 * A single Screen whose content passes UnitLambda and the dividerLabel holder to q8.j_2.d. It then
 * stores a RestartLambda, built from this screen, the flags, 12 and the navigator, in the t0_2
 * that composer.t() returns, when one is returned.
 */
package app.ui.billing;

import app.ui.button.Screen;
import app.ui.button.ToolbarState;
import app.ui.compose.RestartLambda;

import Q.t0_2;
import Q.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseScreenEntry implements Screen {

    public static final PurchaseScreenEntry instance = new PurchaseScreenEntry();

    @Override
    public final void content(ToolbarState navigator, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.Y(-1265058579);
        // When bit 1 of changed is set, or composer.A() is false, q8.j_2.d is called; otherwise
        // composer.Q() is called instead.
        if ((changed & 1) != 0 || !composer.A()) {
            q8.j_2.d(UnitLambda.instance, null, DividerComposableCache.dividerLabel, composer, 390, 2);
        } else {
            composer.Q();
        }
        t0_2 t0 = composer.t();
        if (t0 != null) {
            t0.d = new RestartLambda(this, changed, 12, navigator);
        }
    }
}
