package A6;

import kotlin.jvm.internal.Lambda;

import app.main.MainState;
import app.main.MenuContent;

import kotlin.Unit;

/**
 * The app's composable content lambdas (composer, changed) merged into one class (R8); the
 * variant picks the body and the type of target. 5: the main screen's bottom navigation bar; 6:
 * the avatar of a profile; 7: the FAQ screen's top bar with its close button.
 */
public final class j_2 extends Lambda<Object> implements j8.f_2 {
    public final Object target;
    public final int variant;

    public j_2(Object target, int variant) {
        super(2);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 5: {
                MainState state = (MainState) this.target;
                // The tab change goes to the state's eventSink as ChangeIndexEvent.
                MenuContent.LoadingMenu(state.selectedIndex, new B6.h(state, 11), composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                app.account.ImageSource account = (app.account.ImageSource) this.target;
                app.ui.button.ImageLoaderLocals.LabeledIcon(account.uri, account.username, null, null, (runtime.Composer) (Object) composer, 48, 12);
                return Unit.INSTANCE;
            }
            case 7:
                // The same body as app.home.ComposeLambda's variant 7 (FaqScreens.faqDialog): hands on to it.
                return new app.home.ComposeLambda(this.target, 7).invoke(composerArg, changedArg);
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
