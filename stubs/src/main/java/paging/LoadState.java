// Stand-in for Jetpack Paging's LoadState (Loading, NotLoading, Error).
package paging;

public abstract class LoadState implements app.state.ViewState {
}
