// Stand-in for Play Billing's log record (client details and event); zzy() = newBuilder().
package com.google.android.gms.internal.play_billing;

public class zzhe {
    public final zzgu details;
    public final zzga event;

    zzhe(zzgu details, zzga event) {
        this.details = details;
        this.event = event;
    }

    public static zzhd zzy() {
        return new zzhd();
    }

    /** The record's event. */
    public Object zzc() {
        return event;
    }
}
