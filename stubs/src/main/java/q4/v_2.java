// Stand-in for Firebase Auth's PhoneMultiFactorInfo.
package q4;

public class v_2 extends q_2 {
    public final String phoneNumber;

    public v_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getFactorId() {
        return "phone";
    }
}
