// Stand-in for Google Analytics' feature-flag switch (off here), under the name the code uses.
package com.google.android.gms.internal.measurement;

public final class zzny {
    private zzny() {}

    public static boolean zza() {
        return false;
    }
}
