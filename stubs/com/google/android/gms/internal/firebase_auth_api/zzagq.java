// Stand-in for Firebase Auth's internal TOTP enrolment info (not served): kept as data.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagq {
}
