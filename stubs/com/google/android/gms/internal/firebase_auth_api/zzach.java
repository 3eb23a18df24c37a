package com.google.android.gms.internal.firebase_auth_api;

/**
 * Stands in for Firebase Auth's internal zzach (not served): zzc tells whether a failed call asks
 * for a reCAPTCHA token (its message names one of the reCAPTCHA error codes).
 */
public final class zzach {
    private static final String[] CODES = {"MISSING_RECAPTCHA_TOKEN", "INVALID_RECAPTCHA_TOKEN", "MISSING_RECAPTCHA_VERSION", "INVALID_RECAPTCHA_VERSION"};

    public static boolean zzc(Exception exception) {
        String message = exception.getMessage();
        if (message == null) {
            return false;
        }
        for (String code : CODES) {
            if (message.contains(code)) {
                return true;
            }
        }
        return false;
    }
}
