package com.google.android.gms.internal.ads;

/** Stands in for the Mobile Ads SDK's web view event listener (zzcit, not served). */
public interface zzcit {
    void zza(boolean success, int code, String reason, String url);
}
