package events;

/**
 * The refer screen's Copy button.
 */
public final class CopyEvent implements ScreenEvent {
    public static final CopyEvent INSTANCE = new CopyEvent();

    private CopyEvent() {
    }
}
