// Stand-in for Firebase Auth's PhoneMultiFactorInfo, renamed V4.u_2 (not served): a phone number
// as second factor.
package V4;

public final class u_2 extends p_2 {
    public final String phoneNumber;

    public u_2(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }
}
