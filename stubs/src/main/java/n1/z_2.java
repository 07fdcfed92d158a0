// Stand-in for WindowCompat's API 30 implementation: setDecorFitsSystemWindows.
package n1;

import android.view.Window;

public final class z_2 {
    private z_2() {}

    public static void a(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
