/*
 * Gives the refer screen's state equality, hashing and printing based on the two values inherited
 * from QrState: the display text and the event sink.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

/**
 * The refer screen's state as its presenter (LanguagePresenterFactory type 2) builds it.
 */
public final class AccountState extends app.qr.QrState {
    public AccountState(String text, kotlin.jvm.functions.Function1 eventSink) {
        super(text, eventSink);
    }

    @Override
    public boolean equals(Object other) {
        // Two states are equal only when both text and eventSink match; Intrinsics.areEqual treats
        // two nulls as equal.
        return this == other || other instanceof AccountState && Intrinsics.areEqual(text, ((AccountState) other).text)
                && Intrinsics.areEqual(eventSink, ((AccountState) other).eventSink);
    }

    @Override
    public int hashCode() {
        // A null text counts as 0, so its hash is just eventSink.hashCode(); eventSink must be
        // non-null here.
        return (text == null ? 0 : text.hashCode()) * 31 + eventSink.hashCode();
    }

    @Override
    public String toString() {
        return "AccountState(text=" + text + ", eventSink=" + eventSink + ")";
    }
}
