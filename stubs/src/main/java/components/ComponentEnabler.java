// Stand-in for WorkManager's PackageManagerHelper, under the name the code uses; hands on to it.
package components;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

public final class ComponentEnabler {
    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
