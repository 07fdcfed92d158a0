package events;

/**
 * A menu action handled outside the navigator; getScreenWrapper() names it.
 */
public interface ScreenEventWithData extends NavEvent {
    Object getScreenWrapper();
}
