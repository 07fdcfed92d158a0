// Stand-in for Play Billing's internal precondition check.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    private zzaa() {}

    public static <T> T zzc(T value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}
