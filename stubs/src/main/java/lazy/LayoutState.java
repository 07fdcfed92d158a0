// Stand-in for a lazy layout's state (LazyListState) under the name lazy.LayoutState.
package lazy;

public interface LayoutState {
}
