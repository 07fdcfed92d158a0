// Stand-in for a Measurement feature flag (zza = enabled).
package com.google.android.gms.internal.measurement;

public final class zzql {
    private zzql() {}

    public static boolean zza() {
        return false;
    }
}
