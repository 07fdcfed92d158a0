/*
 * Immutable UI state that pairs a products collection with the callback that receives events.
 * Equality, hashing and the string form all use both fields.
 */
package app.ui.store;

import app.history.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class StoreState implements UiState {

    public final u8.e_2 products;
    public final j8.d_2 eventSink;

    /**
     * A null products or eventSink fails at once through checkNotNullParameter.
     */
    public StoreState(u8.e_2 products, j8.d_2 eventSink) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.products = products;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreState)) {
            return false;
        }
        StoreState storeState = (StoreState) obj;
        return Intrinsics.areEqual(this.products, storeState.products) && Intrinsics.areEqual(this.eventSink, storeState.eventSink);
    }

    /**
     * The hash is products.hashCode() * 31 + eventSink.hashCode(); for example, hashes 2 and 5
     * give 67.
     */
    public final int hashCode() {
        return this.eventSink.hashCode() + (this.products.hashCode() * 31);
    }

    public final String toString() {
        return "StoreState(products=" + this.products + ", eventSink=" + this.eventSink + ")";
    }
}
