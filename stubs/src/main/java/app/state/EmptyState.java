// Stand-in for Jetpack Paging's LoadState.Loading under the name app.state.EmptyState (INSTANCE is paging's own
// Loading object, so states compare equal).
package app.state;

public final class EmptyState {
    public static final Object INSTANCE = paging.LoadingState.INSTANCE;

    private EmptyState() {
    }
}
