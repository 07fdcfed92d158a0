/*
 * Immutable screen state pairing the entered url with the eventSink that receives the screen's
 * events; both are checked non-null at construction.
 */
package app.purchase;

import app.history.ScreenState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AddVideoState implements ScreenState {
    public final String url;
    public final Function1 eventSink;

    public AddVideoState(String url, Function1 eventSink) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.url = url;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddVideoState)) {
            return false;
        }

        AddVideoState other = (AddVideoState) obj;
        // Equality needs both fields equal, and eventSink is compared with its own equals, so two
        // states with the same url but different sink objects may differ.
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventSink, other.eventSink)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines with a multiplier of 31 the same two fields that equals compares, so equal
        // states hash alike.
        return eventSink.hashCode() + (url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AddVideoState(url=" + url + ", eventSink=" + eventSink + ")";
    }
}
