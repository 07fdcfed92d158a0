// Stand-in for Jetpack Paging's LoadState.Error under the name app.state.ContentState (a load error shows one item).
package app.state;

public interface ContentState extends ViewState {
}
