/*
 * Screen state that HomePresenter returns. It holds the current order (which may be null), the
 * tips and loading flags, and the eventSink that takes user events, such as those HomeClickAction
 * sends. equals, hashCode and toString all cover the four fields.
 */
package app.ui.order;

import kotlin.jvm.internal.Intrinsics;

import app.history.ScreenState;
import app.stable.StableOrder;

public final class HomeState implements ScreenState {
    public final j8.d_2 eventSink;
    public final boolean isFetchingInProgress;
    public final boolean isTipsVisible;
    public final StableOrder order;

    public HomeState(StableOrder stableOrder, boolean isTipsVisible, boolean isFetchingInProgress, j8.d_2 eventSink) {
        // Only eventSink is checked for null; a null order is allowed.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.order = stableOrder;
        this.isTipsVisible = isTipsVisible;
        this.isFetchingInProgress = isFetchingInProgress;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        // eventSink is compared with equals, so two states with the same data but different
        // handler instances are not equal.
        if (Intrinsics.areEqual(this.order, homeState.order) && this.isTipsVisible == homeState.isTipsVisible && this.isFetchingInProgress == homeState.isFetchingInProgress && Intrinsics.areEqual(this.eventSink, homeState.eventSink)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        StableOrder stableOrder = this.order;
        // A null order contributes 0. eventSink needs no null branch because the constructor
        // rejects null.
        return this.eventSink.hashCode() + f.d_2.g(f.d_2.g((stableOrder == null ? 0 : stableOrder.hashCode()) * 31, 31, this.isTipsVisible), 31, this.isFetchingInProgress);
    }

    public final String toString() {
        return "HomeState(order=" + this.order + ", isTipsVisible=" + this.isTipsVisible + ", isFetchingInProgress=" + this.isFetchingInProgress + ", eventSink=" + this.eventSink + ")";
    }
}
