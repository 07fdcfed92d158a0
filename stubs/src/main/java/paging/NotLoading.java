// Stand-in for Jetpack Paging's LoadState.NotLoading; endReached when no page follows.
package paging;

public final class NotLoading extends LoadState implements app.state.LoadedState {
    public static final NotLoading INCOMPLETE = new NotLoading(false);
    public static final NotLoading COMPLETE = new NotLoading(true);
    public final boolean endReached;

    private NotLoading(boolean endReached) {
        this.endReached = endReached;
    }
}
