// Stand-in for Crashlytics' DataCollectionArbiter: the stored collection flag, its override, and a
// task completed while collection is on (fields as the code reads them).
package f9;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

public class m_2 {
    /** Whether the collection task has been completed. */
    public boolean b;
    /** Whether the flag still comes from the manifest (no explicit setting yet). */
    public boolean c = true;
    /** The settings store (SharedPreferences). */
    public final Object d;
    public final Object f_3 = new Object();
    /** The collection task source. */
    public Object g = new TaskCompletionSource<Void>();
    /** The explicit setting, or null. */
    public Boolean h;

    public m_2(Context context) {
        this.d = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        SharedPreferences prefs = (SharedPreferences) d;
        if (prefs.contains("firebase_crashlytics_collection_enabled")) {
            h = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
            c = false;
        }
    }

    /** isAutomaticDataCollectionEnabled(). */
    public synchronized boolean a() {
        return h == null || h;
    }
}
