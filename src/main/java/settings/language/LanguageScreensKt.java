/*
 * Builds the language screen as one column whose content draws two pieces from the same state, one
 * after the other. LanguageScreen checks that the state is non-null and hands the column a Content
 * lambda. Content calls LanguageStateLambda variant 0 and then variant 1. The column lays its
 * children out in call order, so variant 0 appears above variant 1.
 */
package settings.language;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.ViewWidgets;

/**
 * The language screen: the top bar with the back arrow, then the list of languages.
 */
public final class LanguageScreensKt {
    private LanguageScreensKt() {
    }

    public static final void LanguageScreen(LanguageState state, Object modifier, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        ViewWidgets.column(composer, modifier, null, null, new Content(state));
    }

    /**
     * super(2) gives this lambda two parameters, matching invoke(composer, changed).
     */
    static final class Content extends Lambda<Object> implements j8.f_2 {
        final LanguageState state;

        Content(LanguageState state) {
            super(2);
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Each piece is passed 0 as its changed value, not this lambda's own changed argument;
            // swapping these two lines swaps their places on screen.
            new LanguageStateLambda(state, 0).invoke(composer, 0);
            new LanguageStateLambda(state, 1).invoke(composer, 0);
            return W7.y_2.a;
        }
    }
}
