package app.ui.order;

/** Home event: Opens the current order's TikTok page; its check runs when the user comes back. */
public final class OpenOrderEvent {
    public static final OpenOrderEvent INSTANCE = new OpenOrderEvent();

    private OpenOrderEvent() {
    }

    public final String toString() {
        return "OpenOrder";
    }
}
