// Stand-in for Jetpack Paging's LoadState.NotLoading under the name app.state.LoadedState.
package app.state;

public interface LoadedState extends ViewState {
}
