// Stand-in for Circuit's NavEvent (what a nested CircuitContent's navigator reports) and its three kinds.
package app.navigation;

public interface NavEvent {
    /** Hands the event to navigator, as Circuit's Navigator.onNavEvent does. */
    static void dispatch(app.history.HistoryStack navigator, NavEvent event) {
        if (event instanceof GoTo) {
            navigator.push(((GoTo) event).screen);
        } else if (event instanceof ResetRoot) {
            ResetRoot reset = (ResetRoot) event;
            navigator.open(reset.newRoot, reset.saveState, reset.restoreState);
        } else {
            // Pops with no result, where Circuit's PopNavEvent carries a result that is handed to
            // pop.
            navigator.pop();
        }
    }

    final class GoTo implements NavEvent {
        public final app.navigation2.Screen screen;

        public GoTo(app.navigation2.Screen screen) {
            this.screen = screen;
        }
    }

    final class Pop implements NavEvent {
        public static final Pop INSTANCE = new Pop();
    }

    final class ResetRoot implements NavEvent {
        public final app.navigation2.Screen newRoot;
        public final boolean saveState;
        public final boolean restoreState;

        public ResetRoot(app.navigation2.Screen newRoot, boolean saveState, boolean restoreState) {
            this.newRoot = newRoot;
            this.saveState = saveState;
            this.restoreState = restoreState;
        }
    }
}
