/*
 * Value that pairs the current app language, which may be null, with the function that receives
 * screen events.
 */
package settings.language;

import app.history.ScreenState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import locale.AppLanguage;

public final class LanguageState implements ScreenState {
    public final AppLanguage currentAppLanguage;
    public final Function1 eventSink;

    public LanguageState(AppLanguage currentAppLanguage, Function1 eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.currentAppLanguage = currentAppLanguage;
        this.eventSink = eventSink;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageState)) {
            return false;
        }
        LanguageState languageState2 = (LanguageState) other;
        // The language is compared by reference and the sink by equals, so states built with
        // different sink objects are unequal unless the sink's equals says otherwise.
        return this.currentAppLanguage == languageState2.currentAppLanguage && Intrinsics.areEqual(this.eventSink, languageState2.eventSink);
    }

    public int hashCode() {
        AppLanguage language = this.currentAppLanguage;
        // A null language contributes 0; for example language hash h and sink hash s give 31 * h +
        // s.
        int i = (language == null ? 0 : language.hashCode()) * 31;
        return this.eventSink.hashCode() + i;
    }

    public String toString() {
        return "LanguageState(currentAppLanguage=" + this.currentAppLanguage + ", eventSink=" + this.eventSink + ")";
    }
}
