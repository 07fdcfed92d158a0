package app.home;

import kotlin.jvm.internal.Lambda;

import app.overlay.OverlayHostImpl;
import app.ui.button.OverlayToolbar;
import app.ui.navigation.ToolbarLocals;

/**
 * The main activity's content inside the session's locals: the overlay host provided to the
 * screens (LocalOverlayHost) and its overlays drawn over the navigable content (ContentWithOverlays,
 * HomeContentLambda 3 around HomeContentLambda 0), and the snackbar host.
 */
public final class InnerLambda extends Lambda<Object> implements j8.f_2 {
    public final Object activity;
    public final Object backStack;
    public final Object navigator;
    public final int variant;

    public InnerLambda(Object activity, Object backStack, Object navigator, int variant) {
        super(2);
        this.activity = activity;
        this.backStack = backStack;
        this.navigator = navigator;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return W7.y_2.a;
        }
        OverlayHostImpl host = OverlayHostImpl.of((android.content.Context) activity);
        composer.W(-1265413254);
        Object toolbar = composer.L();
        if (toolbar == Q.l_2.a) {
            toolbar = new OverlayToolbar(host);
            composer.g0(toolbar);
        }
        composer.r(false);
        HomeContentLambda content = new HomeContentLambda(activity, backStack, navigator, 0);
        HomeContentLambda withOverlays = new HomeContentLambda(host, androidx.compose.ui.Modifier.Companion, content, 3);
        Q.r_2.a(ToolbarLocals.INSTANCE.c(toolbar), withOverlays, composer, 56);
        // The session's snackbar host (LocalHostState) with the app's snackbar (ModifierLambdas' singleton).
        androidx.compose.material3.SnackbarHostKt.SnackbarHost((M.V0_2) composer.k(app.cache.SessionLocals.LocalHostState), null,
                app.ui.button.ModifierLambdas.mirrorComposable, composer, 0, 2);
        return W7.y_2.a;
    }
}
