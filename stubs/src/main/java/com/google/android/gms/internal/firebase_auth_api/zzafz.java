// Stand-in for Firebase Auth's action-code info response (email, new email, request type flags).
package com.google.android.gms.internal.firebase_auth_api;

public class zzafz {
    private final String email;
    private final String newEmail;
    private final String requestType;
    private final boolean hasMfaInfo;
    private final zzafq mfaInfo;
    private final boolean revertSecondFactor;

    public zzafz(String email, String newEmail, String requestType, zzafq mfaInfo, boolean revertSecondFactor) {
        this.email = email;
        this.newEmail = newEmail;
        this.requestType = requestType;
        this.mfaInfo = mfaInfo;
        this.hasMfaInfo = mfaInfo != null;
        this.revertSecondFactor = revertSecondFactor;
    }

    /** mfaInfo. */
    public zzafq zza() {
        return mfaInfo;
    }

    /** isRevertSecondFactorAddition. */
    public boolean zze() {
        return revertSecondFactor;
    }

    /** email. */
    public String zzb() {
        return email;
    }

    /** newEmail. */
    public String zzc() {
        return newEmail;
    }

    /** requestType. */
    public String zzd() {
        return requestType;
    }

    /** hasMfaInfo. */
    public boolean zzf() {
        return hasMfaInfo;
    }

    /** hasNewEmail. */
    public boolean zzg() {
        return newEmail != null;
    }

    /** hasRequestType. */
    public boolean zzh() {
        return requestType != null;
    }
}
