// Stand-in for Play Billing's client-details builder (zzl = set code, zzf = build).
package com.google.android.gms.internal.play_billing;

public class zzgt {
    private int code;

    zzgt(int code) {
        this.code = code;
    }

    public zzgt zzl(int code) {
        this.code = code;
        return this;
    }

    public Object zzf() {
        return new zzgu(code);
    }
}
