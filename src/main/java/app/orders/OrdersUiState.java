package app.orders;

import kotlin.jvm.internal.Intrinsics;

/** A state showing a time (timestamp, milliseconds) whose button sends an event to eventSink. */
public final class OrdersUiState implements app.history.UiState {
    public final Long timestamp;
    public final j8.d_2 eventSink;

    public OrdersUiState(Long timestamp, j8.d_2 eventSink) {
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.timestamp = timestamp;
        this.eventSink = eventSink;
    }
}
