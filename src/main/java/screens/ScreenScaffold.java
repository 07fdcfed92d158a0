package screens;

import app.ui.compose2.ComposeHelpersKt;

/**
 * A screen with a top bar (title and navigation icon) above its content, filling what it is shown over. The back action is run by
 * the navigation icon; the leading and trailing slots are not shown.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object onBack, Object title, Object modifier, Object navigationIcon, Object leading, Object trailing,
            Object content, Object composerArg, int changed, int defaults) {
        j8.f_2 body = (c, ch) -> {
            ComposeHelpersKt.TitledContainer((j8.f_2) title, null, (j8.f_2) navigationIcon, null, null, null, (Q.q_2) c, 0, 122);
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            return W7.y_2.a;
        };
        androidx.compose.ui.ViewWidgets.fill(androidx.compose.ui.ViewWidgets.column(composerArg, modifier, null, null, body));
    }
}
