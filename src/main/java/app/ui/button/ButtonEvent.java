package app.ui.button;

/**
 * An event a screen's button sends its presenter (the store's ProductClickedEvent among them).
 */
public interface ButtonEvent {
}
