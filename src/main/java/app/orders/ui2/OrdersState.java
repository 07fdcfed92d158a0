/*
 * Holds an orders object of type c_2 together with an eventSink function, and both must be
 * non-null at construction. Equality, hash and text form are built from both fields, orders first.
 */
package app.orders.ui2;

import Q1.c_2;

import kotlin.jvm.internal.Intrinsics;

public final class OrdersState implements app.history.ScreenState {
    public final j8.d_2 eventSink;
    public final c_2 orders;

    public OrdersState(c_2 orders, j8.d_2 eventSink) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.orders = orders;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersState)) {
            return false;
        }
        OrdersState ordersState = (OrdersState) obj;
        // Intrinsics.areEqual tolerates null, but the constructor already rejects null for both
        // fields.
        if (!Intrinsics.areEqual(this.orders, ordersState.orders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, ordersState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination: hashes 2 and 5 give 2 × 31 + 5 = 67.
        return (this.orders.hashCode() * 31) + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        return "OrdersState(orders=" + this.orders + ", eventSink=" + this.eventSink + ")";
    }
}
