package app.purchase;

/** Add-video event: Leaves the add-video screen. */
public final class BackEvent implements UrlInputEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }

    public final String toString() {
        return "Back";
    }
}
