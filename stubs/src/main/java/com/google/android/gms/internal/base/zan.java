// Stand-in for Play services' platform-version check (Android 13 or later).
package com.google.android.gms.internal.base;

import android.os.Build;

public final class zan {
    private zan() {}

    public static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
