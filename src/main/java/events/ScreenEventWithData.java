package events;

/**
 * A menu entry opening a screen: getScreenWrapper() is the screen.
 */
public interface ScreenEventWithData extends NavEvent {
    Object getScreenWrapper();
}
