// Stand-in for Compose Material's Scaffold under the name M.F0_2: a column filling its space with the top bar, the
// content (given zero padding, taking the height the bars leave), the bottom bar, the snackbar host and the floating action button.
package M;

public final class F0_2 {
    private F0_2() {
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) (added by screens-a;
     * app.navigation.StyledLambda restarts it): the same column as a.
     */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object windowInsets,
                         Object bottomBar, Object composer, int changed) {
        a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, windowInsets, content, composer, changed, 0);
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
                         int changed, int defaults) {
        v.g0_2 padding = new v.g0_2(0, 0, 0, 0);
        // the scaffold fills its space; the content takes what the bars leave (a weighted box)
        androidx.compose.ui.Modifier fill = androidx.compose.ui.Modifier.of(modifier).then(androidx.compose.foundation.layout.d_2.c);
        androidx.compose.ui.Modifier rest = androidx.compose.foundation.layout.d_2.a.then(new androidx.compose.ui.ModifierViews.Weight(1f));
        androidx.compose.ui.ViewWidgets.column(composer, fill, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
            app.ui.runtime.Composer cc = androidx.compose.ui.ViewWidgets.composer(c);
            androidx.compose.ui.ViewWidgets.content(topBar, cc, null);
            androidx.compose.ui.ViewWidgets.layout(cc, rest, androidx.compose.ui.layout.ViewPolicy.box(null), content, padding);
            androidx.compose.ui.ViewWidgets.content(bottomBar, cc, null);
            androidx.compose.ui.ViewWidgets.content(snackbarHost, cc, null);
            androidx.compose.ui.ViewWidgets.content(fab, cc, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
