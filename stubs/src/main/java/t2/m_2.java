// Stand-in for androidx.core.splashscreen.SplashScreen (the compat path, below API 31).
package t2;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

public class m_2 {
    /** SplashScreen.KeepOnScreenCondition. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public KeepOnScreenCondition condition;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    /** install(): nothing to prepare here; the window keeps its theme. */
    public void h() {
    }

    /** setKeepOnScreenCondition: the first frame waits while the condition holds. */
    public void l(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (m_2.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
