package events;

/**
 * An event of a screen's own controls (the refer screen's Back, Copy, Share); as a menu action,
 * getScreen() is the screen it opens.
 */
public interface ScreenEvent extends NavEvent {
    default app.navigation2.Screen getScreen() {
        return null;
    }
}
