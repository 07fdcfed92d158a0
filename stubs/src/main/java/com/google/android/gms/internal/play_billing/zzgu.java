// Stand-in for Play Billing's client-details message (with a response code); zzi() = toBuilder().
package com.google.android.gms.internal.play_billing;

public class zzgu {
    public final int code;

    public zzgu(int code) {
        this.code = code;
    }

    public zzgt zzi() {
        return new zzgt(code);
    }
}
