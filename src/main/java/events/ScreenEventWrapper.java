package events;

/**
 * What the menu hands its sink for a ScreenEventWithData: the action it names.
 */
public final class ScreenEventWrapper {
    public final Object wrapper;

    public ScreenEventWrapper(Object wrapper) {
        this.wrapper = wrapper;
    }
}
