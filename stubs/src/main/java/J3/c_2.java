// Stand-in for Play services' PackageManagerWrapper (Wrappers.packageManager(context)).
package J3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    /**
     * Makes a new wrapper on each call, while Play services caches one.
     */
    public static c_2 a(Context context) {
        return new c_2(context);
    }

    /** getApplicationInfo(packageName, flags). */
    public ApplicationInfo d(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
