package events;

/**
 * What the menu hands its sink for a ScreenEventWithData: the settings event (feedback.ItemEvent) opening its screen.
 */
public final class ScreenEventWrapper extends feedback.ItemEvent {
    public ScreenEventWrapper(Object screen) {
        super(screen);
    }
}
