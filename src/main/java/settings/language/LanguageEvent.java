package settings.language;

/**
 * Events of the language screen: ChangeAppLanguage and LanguageBackEvent.
 */
public interface LanguageEvent {
}
