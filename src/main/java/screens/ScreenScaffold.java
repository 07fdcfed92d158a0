package screens;

import app.ui.compose2.ComposeHelpersKt;

/**
 * A screen with a top bar (title and navigation icon) above its content. The back action is run by
 * the navigation icon; the leading and trailing slots are not shown.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object onBack, Object title, Object modifier, Object navigationIcon, Object leading, Object trailing,
            Object content, Object composerArg, int changed, int defaults) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ComposeHelpersKt.TitledContainer((j8.f_2) title, null, (j8.f_2) navigationIcon, null, null, null, composer, 0, 122);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
