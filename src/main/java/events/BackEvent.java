package events;

/**
 * The refer screen's Back button.
 */
public final class BackEvent implements ScreenEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
