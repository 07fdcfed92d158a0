/*
 * Event carrying the app language a user picked; two events are equal only when they hold the same
 * language instance.
 */
package settings.language;

import kotlin.jvm.internal.Intrinsics;

import locale.AppLanguage;

public final class ChangeAppLanguage implements LanguageEvent {
    public final AppLanguage language;

    /**
     * A null language is rejected here, which lets hashCode call language.hashCode without a null
     * check.
     */
    public ChangeAppLanguage(AppLanguage language) {
        Intrinsics.checkNotNullParameter(language, "language");
        this.language = language;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeAppLanguage)) {
            return false;
        }
        return this.language == ((ChangeAppLanguage) other).language;
    }

    public int hashCode() {
        return this.language.hashCode();
    }

    public String toString() {
        return "ChangeAppLanguage(language=" + this.language + ")";
    }
}
