// Stand-in for Play Billing's log record builder (zzn = details, zzl = event, zzf = build).
package com.google.android.gms.internal.play_billing;

public class zzhd {
    private zzgu details;
    private zzga event;

    public zzhd zzn(zzgu details) {
        this.details = details;
        return this;
    }

    public zzhd zzl(zzga event) {
        this.event = event;
        return this;
    }

    /** event detail (added by helper kotlin) */
    public zzhd zzm(zzge detail) {
        return this;
    }

    public Object zzf() {
        return new zzhe(details, event);
    }
}
