package app.util;

/**
 * What MainActivity's content reads from the component graph, set once by HomeComponentInitializer.
 */
public final class HomeComponents {
    public Object circuit;
    public Object imageLoader;
    public Object ordersFeedSource;
    public Object snackbarHostState;
}
