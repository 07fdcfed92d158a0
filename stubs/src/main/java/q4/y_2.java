// Stand-in for Firebase Auth's TotpMultiFactorInfo.
package q4;

public class y_2 extends q_2 {
    public final Object totpInfo;

    public y_2(String uid, String displayName, long enrollmentTimestamp, Object totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }

    @Override
    public String getFactorId() {
        return "totp";
    }
}
