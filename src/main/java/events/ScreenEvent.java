package events;

/**
 * An event of a screen's own controls (the refer screen's Back, Copy, Share); as a menu action,
 * getScreen() is the settings event it sends (rate, share, feedback).
 */
public interface ScreenEvent extends NavEvent {
    default Object getScreen() {
        return null;
    }
}
