// Stand-in for Firebase Auth's internal reCAPTCHA configuration (not served): zzb(provider) tells
// whether reCAPTCHA is enforced for a provider ("EMAIL_PASSWORD_PROVIDER", ...), from the enforced
// providers the configuration lists.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafn {
    private final java.util.Set<String> enforcedProviders;

    public zzafn(java.util.Set<String> enforcedProviders) {
        this.enforcedProviders = enforcedProviders;
    }

    public boolean zzb(String provider) {
        return enforcedProviders.contains(provider);
    }
}
