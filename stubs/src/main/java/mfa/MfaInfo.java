// Stand-in for Firebase Auth's MultiFactorInfo, under the name the code uses.
package mfa;

public abstract class MfaInfo {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected MfaInfo(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }

    public abstract String getFactorId();
}
