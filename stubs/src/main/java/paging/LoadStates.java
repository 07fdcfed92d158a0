// Stand-in for Jetpack Paging's CombinedLoadStates: the refresh state (loadState, also named a) and the append state.
package paging;

public class LoadStates {
    public final LoadState loadState;
    public final LoadState a;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState append) {
        this.loadState = refresh;
        this.a = refresh;
        this.append = append;
    }
}
