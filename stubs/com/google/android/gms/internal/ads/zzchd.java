package com.google.android.gms.internal.ads;

/**
 * Stands in for the Mobile Ads SDK's ad web view (zzchd, not served): zzaa() tells it an overlay
 * closed; no ad web view exists here.
 */
public interface zzchd {
    void zzaa();
}
