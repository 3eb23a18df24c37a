package com.google.android.gms.internal.ads;

/**
 * Stands in for the Mobile Ads SDK's future callback (zzgfp, not served): zzb(result) on success,
 * zza(cause) on failure.
 */
public interface zzgfp {
    void zza(Throwable cause);

    void zzb(Object result);
}
