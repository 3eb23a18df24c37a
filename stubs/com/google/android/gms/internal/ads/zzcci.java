package com.google.android.gms.internal.ads;

/**
 * Stands in for the Mobile Ads SDK's executors (zzcci, not served): zze runs work on a background
 * thread.
 */
public final class zzcci {
    public static final java.util.concurrent.Executor zze = java.util.concurrent.Executors.newCachedThreadPool();

    private zzcci() {
    }
}
