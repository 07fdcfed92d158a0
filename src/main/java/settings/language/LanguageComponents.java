/*
 * Supplies the language screen's top bar and its list rows. header turns onBack into a function
 * through MenuContentKt.asFunction0 and titles the bar with settings_language. item draws one
 * language as tagged, clickable text. Its tap, through Choose, sends ChangeAppLanguage with that
 * language to the state's eventSink.
 */
package settings.language;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.ViewWidgets;

import com.pelvovo.tik.tok.followers.likes.R;

import locale.AppLanguage;

/**
 * The language screen's parts: its top bar and one row of the list.
 */
public abstract class LanguageComponents {
    public static final void header(Object onBack, Object composer, int changed) {
        Q.q_2 c = (Q.q_2) composer;
        app.ui.compose2.ComposeHelpersKt.CenteredTitleBar(app.main.MenuContentKt.asFunction0(onBack),
                ModifierViews.context().getString(R.string.settings_language), c, 0);
    }

    /** One language: its name, marked when it is the current one; a tap chooses it. */
    public static final void item(AppLanguage language, boolean current, LanguageState state, Object composer) {
        // The clickable is applied first and the tag around it; the tag is "language_" plus the
        // locale tag, e.g. language_pt for PORTUGUESE.
        Object modifier = ModifierViews.testTag(ModifierViews.clickable(null, true, new Choose(state, language)), "language_" + language.tag);
        // The current language gets two spaces and a check mark after its name, e.g. "Português
        // ✓".
        ViewWidgets.text(composer, current ? language.displayName + "  ✓" : language.displayName, modifier, 0L);
    }

    static final class Choose extends Lambda<Object> implements j8.a_2 {
        final LanguageState state;
        final AppLanguage language;

        Choose(LanguageState state, AppLanguage language) {
            super(0);
            this.state = state;
            this.language = language;
        }

        @Override
        public Object c() {
            // A new event is sent on each tap, including a tap on the current language.
            state.eventSink.invoke(new ChangeAppLanguage(language));
            return W7.y_2.a;
        }
    }
}
