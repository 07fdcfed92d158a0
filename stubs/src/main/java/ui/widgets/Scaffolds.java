// Stand-in for Compose Material's Scaffold under the name ui.widgets.Scaffolds (hands on to M.F0_2).
package ui.widgets;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                                long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
                                int changed, int defaults) {
        M.F0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
