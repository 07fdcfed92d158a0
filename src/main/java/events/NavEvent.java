package events;

/**
 * A settings menu entry's action: a ScreenEvent opens a screen, a ScreenEventWithData starts
 * something outside the app (rate, share, feedback).
 */
public interface NavEvent {
}
