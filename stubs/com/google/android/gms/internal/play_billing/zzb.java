package com.google.android.gms.internal.play_billing;

/**
 * Stands in for Play Billing's helpers (zzb, not served): zze(intent, tag) reads a billing result
 * (its response code a, 6 for an error when the intent carries none), zzk(tag, message) logs a
 * warning.
 */
public final class zzb {
    private zzb() {
    }

    public static Result zze(android.content.Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            zzk(tag, "Got null intent!");
            return new Result(6);
        }
        return new Result(intent.getExtras().getInt("RESPONSE_CODE", 6));
    }

    public static void zzk(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The billing result's response code. */
    public static final class Result {
        public final int a;

        public Result(int responseCode) {
            this.a = responseCode;
        }
    }
}
