package app.navigation;

/**
 * The default decoration's transitions by direction: 1 forward (push), -1 backward (pop).
 */
public final class ScreenProviders {
    private ScreenProviders() {
    }

    public static Object create(int direction) {
        return AppDialogHost.createTransitions(direction);
    }
}
