package app.orders.ui;

import Y.b_2;

/** Shared contents of the coin history list. */
public abstract class ArchiveComposableSingletons {
    /** The row shown while the history loads: the same placeholder row as the orders list. */
    public static final b_2 stateHandlerSlot = new b_2(-1374407190, false, app.orders.ui2.StateHandlerContent.instance);
}
