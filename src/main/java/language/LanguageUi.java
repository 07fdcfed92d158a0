package language;

/**
 * The language screen's top bar under the name its restart calls it by.
 */
public final class LanguageUi {
    private LanguageUi() {
    }

    public static void TopBar(Object onBack, Object composer, int changed) {
        settings.language.LanguageComponents.header(onBack, composer, changed);
    }
}
