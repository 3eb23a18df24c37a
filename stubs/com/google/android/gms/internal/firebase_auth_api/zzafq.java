// Stand-in for Firebase Auth's internal multi-factor enrolment record (not served), as the
// server's answer gives it: zza enrolment time, zzb TOTP info, zzc display name, zzd uid, zze
// phone number.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafq {
    private final long enrollmentTime;
    private final zzagq totpInfo;
    private final String displayName;
    private final String uid;
    private final String phoneNumber;

    public zzafq(long enrollmentTime, zzagq totpInfo, String displayName, String uid, String phoneNumber) {
        this.enrollmentTime = enrollmentTime;
        this.totpInfo = totpInfo;
        this.displayName = displayName;
        this.uid = uid;
        this.phoneNumber = phoneNumber;
    }

    public long zza() {
        return enrollmentTime;
    }

    public zzagq zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return uid;
    }

    public String zze() {
        return phoneNumber;
    }
}
