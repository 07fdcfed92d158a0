// Stand-in for Jetpack Paging's LazyPagingItems under the name app.state.holder.ScreenStateHolder: pageState holds the
// item snapshot (a PageState), current() the load states (screen: refresh, footer: append). A pager joins this name
// by extending it.
package app.state.holder;

import app.state.ViewState;

public abstract class ScreenStateHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> pageState;

    protected ScreenStateHolder(androidx.compose.runtime.SnapshotMutableStateImpl<Object> pageState) {
        this.pageState = pageState;
    }

    public abstract States current();

    /** CombinedLoadStates: refresh (screen) and append (footer). */
    public static final class States {
        public final ViewState screen;
        public final ViewState footer;

        public States(ViewState screen, ViewState footer) {
            this.screen = screen;
            this.footer = footer;
        }
    }
}
