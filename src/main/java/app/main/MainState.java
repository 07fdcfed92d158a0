/*
 * Immutable UI state for the main screen: the selected index, an optional profile image, an
 * optional coin count and the event callback. Equality is by value over all four fields.
 */
package app.main;

import app.history.UiState;
import app.profile.ImageSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainState implements UiState {
    public final int selectedIndex;
    public final ImageSource selectedProfile;
    public final Long coins;
    public final Function1 eventSink;

    public MainState(int i, ImageSource imageSource, Long l, Function1 eventSink) {
        // eventSink must be non-null, because hashCode calls it without a null check.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.selectedIndex = i;
        this.selectedProfile = imageSource;
        this.coins = l;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState other = (MainState) obj;
        int otherIndex = other.selectedIndex;
        if (this.selectedIndex != otherIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedProfile, other.selectedProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coins, other.coins)) {
            return false;
        }
        // The callback takes part in equality, so two states with equal data but different sinks
        // are not equal.
        return Intrinsics.areEqual(this.eventSink, other.eventSink);
    }

    @Override
    public final int hashCode() {
        // The hash is ((index*31 + profile)*31 + coins)*31 + sink, with nulls counting as 0. For
        // example, index 1 with a null profile and null coins gives 29791 plus the sink's hash.
        int hash = Integer.hashCode(this.selectedIndex) * 31;
        ImageSource imageSource = this.selectedProfile;
        int hash1 = (hash + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        Long amount = this.coins;
        int hashCode = (hash1 + (amount != null ? amount.hashCode() : 0)) * 31;
        return this.eventSink.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "MainState(selectedIndex=" + this.selectedIndex + ", selectedProfile=" + this.selectedProfile + ", coins=" + this.coins + ", eventSink=" + this.eventSink + ")";
    }
}
