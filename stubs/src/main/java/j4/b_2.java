// Stand-in for R8-merged helpers; h is WindowCompat.setDecorFitsSystemWindows (before API 30).
package j4;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b_2 {
    private b_2() {}

    /** Key(keyCode): Compose's Key value of an Android key code (mth-fix). */
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
