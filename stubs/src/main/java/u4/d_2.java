// Stand-in for FirebaseCrashlytics (a = its core). Made by FirebaseApp's component lookup; nothing
// is ever reported from here.
package u4;

import android.app.Application;

public class d_2 {
    public final y4.p_2 a;

    public d_2() {
        Application app = null;
        try {
            app = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application", e);
        }
        this.a = new y4.p_2(new f9.m_2(app));
    }
}
