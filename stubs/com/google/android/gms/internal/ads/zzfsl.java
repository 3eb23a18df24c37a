package com.google.android.gms.internal.ads;

/**
 * Stands in for the Mobile Ads SDK's timing listener (zzfsl, not served): zza(step, startMillis)
 * when a step ends, zzb(step, startMillis, error) when it fails.
 */
public interface zzfsl {
    void zza(int step, long startMillis);

    void zzb(int step, long startMillis, String error);
}
