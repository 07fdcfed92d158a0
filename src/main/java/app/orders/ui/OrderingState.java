/*
 * Holds the funds screen's state as an immutable value: four final fields are set once in the
 * constructor, and equals, hashCode and toString are all built from those fields in the same
 * order, so two states with equal fields compare equal.
 */
package app.orders.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the funds screen: the coin balance (null until known), the coin packs, the coin history
 * (paged) and the event sink (its back arrow sends BackEvent, a coin pack ProductClickedEvent).
 */
public final class OrderingState implements app.history.UiState {
    public final Long coins;
    public final java.util.List<com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse> packs;
    public final pagingcompose.PagingController history;
    public final kotlin.jvm.functions.Function1 eventSink;

    public OrderingState(Long coins, java.util.List<com.pelvovo.tik.tok.followers.likes.data.billing.models.ProductResponse> packs,
                         pagingcompose.PagingController history, kotlin.jvm.functions.Function1 eventSink) {
        // Only eventSink is checked for null here. The coins may be null, and a null eventSink
        // throws before any field is set.
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.coins = coins;
        this.packs = packs;
        this.history = history;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderingState && Intrinsics.areEqual(coins, ((OrderingState) other).coins)
                && Intrinsics.areEqual(packs, ((OrderingState) other).packs) && Intrinsics.areEqual(history, ((OrderingState) other).history)
                && Intrinsics.areEqual(eventSink, ((OrderingState) other).eventSink);
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, and a null coins counts as 0: with coins null and
        // field hashes p, h and e, the result is ((0*31+p)*31+h)*31+e.
        return (((coins == null ? 0 : coins.hashCode()) * 31 + packs.hashCode()) * 31 + history.hashCode()) * 31 + eventSink.hashCode();
    }

    @Override
    public String toString() {
        return "OrderingState(coins=" + coins + ", packs=" + packs + ", history=" + history + ", eventSink=" + eventSink + ")";
    }
}
