// Stand-in for Hilt's EntryPointAccessors.
package app.di;

import android.app.Activity;

public final class EntryPointAccessors {
    private EntryPointAccessors() {}

    /** The activity's component (the activity is its component manager), as the entry point. */
    public static Object fromActivity(Activity activity, Class<?> entryPoint) {
        return p9.d_2.H(activity, entryPoint);
    }
}
