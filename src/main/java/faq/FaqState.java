/*
 * Screen state wrapping one event callback; equality, hashing and toString all follow eventSink,
 * so two states are equal exactly when their callbacks are equal.
 */
package faq;

import kotlin.jvm.internal.Intrinsics;

public final class FaqState implements app.history.UiState {
    public final j8.d_2 eventSink;

    public FaqState(j8.d_2 eventSink) {
        // Rejecting null here lets hashCode call eventSink.hashCode() with no check.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqState)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventSink, ((FaqState) other).eventSink);
    }

    @Override
    public final int hashCode() {
        return this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "FAQState(eventSink=" + this.eventSink + ")";
    }
}
