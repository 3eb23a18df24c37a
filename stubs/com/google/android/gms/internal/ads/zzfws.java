package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's overlay state listener (zzfws, not served). */
public interface zzfws {
    void zza(zzfwr event);
}
