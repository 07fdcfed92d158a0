// Stand-in for Google Analytics' feature-flag supplier (flags are off here).
package com.google.android.gms.internal.measurement;

public final class zzqm {
    private zzqm() {}

    public static Object zzb() {
        return Boolean.FALSE;
    }
}
