// Stand-in for Crashlytics' Logger (a = the shared logger).
package v4;

import android.util.Log;

public class b_2 {
    public static final b_2 a = new b_2();

    public void c(String message) {
        Log.d("FirebaseCrashlytics", message);
    }

    public void f(String message, Throwable error) {
        Log.w("FirebaseCrashlytics", message, error);
    }
}
