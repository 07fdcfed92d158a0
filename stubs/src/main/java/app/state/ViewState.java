// Stand-in for Jetpack Paging's LoadState under the name app.state.ViewState (paging.LoadState may implement it).
package app.state;

public interface ViewState {
}
