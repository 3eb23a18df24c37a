// Stand-in for Firebase Auth's TotpMultiFactorInfo, renamed V4.x_2 (not served): a TOTP app as
// second factor.
package V4;

public final class x_2 extends p_2 {
    public final com.google.android.gms.internal.firebase_auth_api.zzagq totpInfo;

    public x_2(String uid, String displayName, long enrollmentTimestamp, com.google.android.gms.internal.firebase_auth_api.zzagq totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }
}
