package topbars;

/**
 * A top bar with only the back arrow.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void backBar(Object onBack, Object composer, int changed) {
        app.ui.compose2.ComposeHelpersKt.CenteredTitleBar(app.main.MenuContentKt.asFunction0(onBack), "", (Q.q_2) composer, changed);
    }
}
