// Stand-in for Google Analytics' feature-flag supplier (flags are off here).
package com.google.android.gms.internal.measurement;

public final class zznx {
    private zznx() {}

    public static Object zza() {
        return Boolean.FALSE;
    }
}
