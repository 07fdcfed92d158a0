package app.scaffold;

/**
 * An overlay screen: a top bar with the title and a close button that runs onBack, then the
 * content.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(Object modifier, Object onBack, String title, Object content, Object composer, int changed, int defaults) {
        j8.f_2 titleContent = (c, ch) -> {
            M.B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
            return W7.y_2.a;
        };
        screens.ScreenScaffold.render(onBack, titleContent, null, new actions.ActionContent((kotlin.jvm.functions.Function0) onBack, 2), null, null, content, composer, 0, 0);
    }
}
