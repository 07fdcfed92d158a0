package app.ui.snackbar;

/**
 * LocalSnackbarHostState: the same local the session provides its snackbar host through.
 */
public final class SnackbarLocals {
    public static final Q.W0_2 LocalSnackbarHostState = app.cache.SessionLocals.LocalHostState;

    private SnackbarLocals() {
    }
}
