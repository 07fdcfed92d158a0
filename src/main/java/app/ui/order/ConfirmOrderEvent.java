package app.ui.order;

/** Home event: Checks the current order (like or follow) and credits the coins when it passes. */
public final class ConfirmOrderEvent {
    public static final ConfirmOrderEvent INSTANCE = new ConfirmOrderEvent();

    private ConfirmOrderEvent() {
    }

    public final String toString() {
        return "ConfirmOrder";
    }
}
