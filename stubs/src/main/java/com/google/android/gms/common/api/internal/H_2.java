// Stand-in for Play services' GoogleApiManager under its obfuscated name (n.n = its handler).
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

public class H_2 {
    public final Owner n = new Owner();

    public static class Owner {
        public final Handler n = new Handler(Looper.getMainLooper());
    }
}
