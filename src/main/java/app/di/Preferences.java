package app.di;

/**
 * The scoped binding the feed repository receives first (ServiceFactory id 29); it holds no state
 * of its own.
 */
public final class Preferences {
}
