// Stand-in for several functions R8 merged under the name l2.u_2; the Compose ones: Q stringResource(id),
// R stringResource(id, formatArgs), read from the app's res.
package l2;

public final class u_2 {
    private u_2() {
    }

    /** (nav-fix) VelocityTracker.addPointerInputChange(tracker, change): records when the change came. */
    public static void i(w0.c_2 tracker, v0.q_2 change) {
        tracker.lastTime = android.os.SystemClock.uptimeMillis();
    }

    /** awaitEachGesture-like detector run (added by compose-runtime): pointer input reaches the composed views
     * directly, so there is nothing to detect. */
    public static Object l(Object scope, Object detector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static String Q(int id, Object composer) {
        return androidx.compose.ui.Painters.string(id, composer);
    }

    public static String R(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.ViewWidgets.composer(composer).getContext().getString(id, formatArgs);
    }

    /** A loading indicator of the given size: an indeterminate ProgressBar. */
    public static void a(Object modifier, float size, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        androidx.compose.ui.ModifierViews.apply(modifier, bar);
        c.emit(bar);
    }

    /** LinearProgressIndicator(color, trackColor, ...): an indeterminate horizontal ProgressBar. */
    public static void b(long color, long trackColor, float strokeWidth, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = androidx.compose.ui.ViewWidgets.composer(composer);
        android.widget.ProgressBar bar = new android.widget.ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        c.emit(bar);
    }
}
