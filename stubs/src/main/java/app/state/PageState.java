// Stand-in for Jetpack Paging's ItemSnapshotList under the name app.state.PageState.
package app.state;

public interface PageState {
    int size();
}
