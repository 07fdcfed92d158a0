package settings.language;

/**
 * The language screen's back arrow.
 */
public final class LanguageBackEvent implements LanguageEvent {
    public static final LanguageBackEvent INSTANCE = new LanguageBackEvent();

    private LanguageBackEvent() {
    }
}
