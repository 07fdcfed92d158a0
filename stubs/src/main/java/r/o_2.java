// Stand-in for a Compose Material surface under the name the code uses: c(state, onDismiss, modifier, content) composes
// its content in place.
package r;

public final class o_2 {
    private o_2() {
    }

    /** (nav-fix) The menu's surface: composes the content (a Function3 taking the menu state as scope) in a column. */
    public static void a(b_2 state, c0.o_2 modifier, j8.g_2 content, Q.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.ViewWidgets.layout(composer, modifier, androidx.compose.ui.layout.ViewPolicy.column(null, null), content, state);
    }

    public static void c(Object state, Object onDismissRequest, Object modifier, Object content,
            app.ui.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl.call(content, composer);
    }
}
