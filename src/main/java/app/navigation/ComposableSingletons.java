package app.navigation;

/**
 * Shared values of the navigation host's composables.
 */
public final class ComposableSingletons {
    public static final Q.J content = new Q.J(Q.V_2.e, NullProvider.EMPTY_ZERO);

    private ComposableSingletons() {
    }
}
