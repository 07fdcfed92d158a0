// Stand-in for Play services sign-in Storage (lock a, preferences b; b/c read the saved account/options).
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class b_2 {
    private static b_2 instance;
    public final Lock a = new ReentrantLock();
    public final SharedPreferences b;

    private b_2(Context context) {
        b = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static synchronized b_2 a(Context context) {
        if (instance == null) instance = new b_2(context.getApplicationContext());
        return instance;
    }

    /**
     * Reads the bare key raw; Play services reads a per-account key and parses it.
     */
    public String b() {
        return get("googleSignInAccount");
    }

    public String c() {
        return get("googleSignInOptions");
    }

    private String get(String key) {
        a.lock();
        try {
            return b.getString(key, null);
        } finally {
            a.unlock();
        }
    }
}
