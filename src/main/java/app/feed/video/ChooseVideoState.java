/*
 * Screen state that pairs a feed value with an eventSink function; a null for either constructor
 * argument throws. Equality covers both fields, so two states with the same feed but different
 * sinks are unequal.
 */
package app.feed.video;

import E5.b_2;

import Q1.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseVideoState implements app.history.ScreenState {
    public final c_2 feed;
    public final Function1 eventSink;

    public ChooseVideoState(c_2 feed, Function1 eventSink) {
        Intrinsics.checkNotNullParameter(feed, "feed");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.feed = feed;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseVideoState)) {
            return false;
        }
        ChooseVideoState chooseVideoState = (ChooseVideoState) obj;
        if (!Intrinsics.areEqual(this.feed, chooseVideoState.feed)) {
            return false;
        }
        if (Intrinsics.areEqual(this.eventSink, chooseVideoState.eventSink)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as feed times 31 plus sink, so feed hash 2 and sink hash 5 give
        // 67; equal states therefore always hash alike.
        return this.eventSink.hashCode() + (this.feed.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChooseVideoState(feed=" + this.feed + ", eventSink=" + this.eventSink + ")";
    }
}
