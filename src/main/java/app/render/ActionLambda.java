package app.render;

import kotlin.jvm.internal.Lambda;

import locale.AppLanguage;

import settings.language.ChangeAppLanguage;
import settings.language.LanguageState;

/**
 * The app's one-argument lambdas merged into one class (R8); the variant picks the body. 15: the
 * language list's items (one row per AppLanguage, the current one marked; a tap sends
 * ChangeAppLanguage); 18: the orders screen's events (its back arrow pops it).
 */
public final class ActionLambda extends Lambda<Object> implements j8.d_2 {
    public final Object target;
    public final int variant;

    public ActionLambda(Object target, int variant) {
        super(1);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 15: {
                // arg is the composer the list's content runs with.
                LanguageState state = (LanguageState) this.target;
                for (AppLanguage language : AppLanguage.values()) {
                    boolean current = language == state.currentAppLanguage;
                    settings.language.LanguageComponents.item(language, current, state, arg);
                }
                return W7.y_2.a;
            }
            case 18: {
                if (arg instanceof app.accounts.BackEvent || arg instanceof events.BackEvent) {
                    ((settings.language.LanguagePresenterFactory) this.target).navigator.pop();
                }
                return W7.y_2.a;
            }
            default:
                throw new IllegalStateException("no lambda variant " + this.variant);
        }
    }
}
