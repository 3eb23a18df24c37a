package com.google.android.gms.internal.firebase_auth_api;

/** Stands in for Firebase Auth's Handler (zzg, not served): a plain Handler on a looper. */
public class zzg extends android.os.Handler {
    public zzg(android.os.Looper looper) {
        super(looper);
    }
}
