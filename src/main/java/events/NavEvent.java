package events;

/**
 * A settings menu entry's action: a ScreenEventWithData opens a screen, a ScreenEvent starts
 * something outside the app (rate, share, feedback).
 */
public interface NavEvent {
}
