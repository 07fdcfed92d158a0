package locale;

/**
 * The languages the app offers: the locale tag stored in the settings and the name shown in the
 * language list (in that language).
 */
public enum AppLanguage {
    ENGLISH("en", "English"),
    SPANISH("es", "Español"),
    PORTUGUESE("pt", "Português");

    public final String tag;
    public final String displayName;

    AppLanguage(String tag, String displayName) {
        this.tag = tag;
        this.displayName = displayName;
    }

    /** The language of a stored tag; an unknown tag is English, the default strings. */
    public static AppLanguage fromTag(String tag) {
        for (AppLanguage language : values()) {
            if (language.tag.equals(tag)) return language;
        }
        return ENGLISH;
    }
}
