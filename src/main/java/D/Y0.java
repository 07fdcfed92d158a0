package D;

import kotlin.jvm.internal.Lambda;

import app.main.MainEventForwarder;
import app.main.MainState;
import app.main.MenuContent;

import kotlin.Unit;

/**
 * The app's three-argument composable lambdas merged into one class (R8). 1: the main screen's
 * body, the selected tab's screen shown with its own presenter and UI, its navigation reported
 * to the main state as NavigateEvent; 2: the top bar's actions, the coins button.
 */
public final class Y0 extends Lambda<Object> implements j8.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public Y0(int variant, Object first, Object second) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.A()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 1: {
                H5.a_2 screen = (H5.a_2) this.first;
                MainState state = (MainState) this.second;
                // Defaults 56: the circuit, the unavailable content and the key come from the
                // composition (the key is the screen, so each tab keeps its own presenter).
                app.ui.compose2.ComposeHelpersKt.ScreenWithNavEvents(screen, c0.l_2.a, app.main.MenuContentKt.asFunction1(new MainEventForwarder(state, 0)),
                        null, null, null, composer, 0, 56);
                return Unit.INSTANCE;
            }
            case 2:
                MenuContent.CoinsButton((Long) this.first, (j8.a_2) this.second, composer, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
