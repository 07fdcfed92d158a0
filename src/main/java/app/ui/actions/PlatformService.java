package app.ui.actions;

/**
 * A platform service the screens read from the composition (the clipboard).
 */
public interface PlatformService {
}
