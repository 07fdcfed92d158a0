// Stand-in for Compose Material's CircularProgressIndicator under the name M.w0_2: an indeterminate ProgressBar (tag loading
// unless the modifier gives one).
package M;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        l2.u_2.a(androidx.compose.ui.ModifierViews.testTag(null, "loading").then(androidx.compose.ui.Modifier.of(modifier)), 0f, composer, 0, 0);
    }
}
