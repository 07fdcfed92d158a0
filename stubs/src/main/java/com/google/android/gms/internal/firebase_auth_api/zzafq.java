// Stand-in for Firebase Auth's MFA enrollment response.
package com.google.android.gms.internal.firebase_auth_api;

public class zzafq {
    private final long enrolledAt;
    private final Object totpInfo;
    private final String displayName;
    private final String enrollmentId;
    private final String phoneInfo;

    public zzafq(long enrolledAt, Object totpInfo, String displayName, String enrollmentId, String phoneInfo) {
        this.enrolledAt = enrolledAt;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.enrollmentId = enrollmentId;
        this.phoneInfo = phoneInfo;
    }

    public long zza() {
        return enrolledAt;
    }

    public Object zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return enrollmentId;
    }

    public String zze() {
        return phoneInfo;
    }
}
