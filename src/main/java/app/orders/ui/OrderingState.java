package app.orders.ui;

/**
 * State of the funds screen: the coin balance (null until known) and the event sink (its back
 * arrow sends BackEvent).
 */
public final class OrderingState implements app.history.UiState {
    public final Long coins;
    public final kotlin.jvm.functions.Function1 eventSink;

    public OrderingState(Long coins, kotlin.jvm.functions.Function1 eventSink) {
        k8.k_2.e(eventSink, "eventSink");
        this.coins = coins;
        this.eventSink = eventSink;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OrderingState && k8.k_2.a(coins, ((OrderingState) other).coins)
                && k8.k_2.a(eventSink, ((OrderingState) other).eventSink);
    }

    @Override
    public int hashCode() {
        return (coins == null ? 0 : coins.hashCode()) * 31 + eventSink.hashCode();
    }

    @Override
    public String toString() {
        return "OrderingState(coins=" + coins + ", eventSink=" + eventSink + ")";
    }
}
