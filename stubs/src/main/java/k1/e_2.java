// Stand-in for androidx.core.splashscreen.SplashScreen's API 31+ implementation.
package k1;

import android.app.Activity;

public final class e_2 extends t2.m_2 {
    public e_2(Activity activity) {
        super(activity);
    }
}
