// Stand-in for AndroidX ContextCompat under the name the code uses; the served class does the work.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;

public final class ContextCompat {
    private ContextCompat() {}

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static File getNoBackupFilesDir(Context context) {
        return androidx.core.content.ContextCompat.getNoBackupFilesDir(context);
    }
}
