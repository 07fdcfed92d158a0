// Stand-in for Jetpack Paging's LoadState.Loading.
package paging;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();
}
