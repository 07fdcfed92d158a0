package app.ui.order;

/** Home event: Reloads the order queue (the empty state's button). */
public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    public final String toString() {
        return "Refresh";
    }
}
