package bars;

/**
 * The screens' top bars with a back arrow and no title (primary, secondary, tertiary styles are
 * drawn alike here).
 */
public final class ScreenBars {
    private ScreenBars() {
    }

    public static void primaryBar(Object onBack, Object composer, int changed) {
        topbars.TopBars.backBar(onBack, composer, changed);
    }

    public static void secondaryBar(Object onBack, Object composer, int changed) {
        topbars.TopBars.backBar(onBack, composer, changed);
    }

    public static void tertiaryBar(Object onBack, Object composer, int changed) {
        topbars.TopBars.backBar(onBack, composer, changed);
    }
}
