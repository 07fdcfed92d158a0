package events;

/**
 * The refer screen's Share button.
 */
public final class ShareEvent implements ScreenEvent {
    public static final ShareEvent INSTANCE = new ShareEvent();

    private ShareEvent() {
    }
}
