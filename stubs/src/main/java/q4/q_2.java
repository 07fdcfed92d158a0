// Stand-in for Firebase Auth's MultiFactorInfo under its obfuscated name (a mfa.MfaInfo).
package q4;

public abstract class q_2 extends mfa.MfaInfo {
    protected q_2(String uid, String displayName, long enrollmentTimestamp) {
        super(uid, displayName, enrollmentTimestamp);
    }
}
