package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

/**
 * Stands in for the measurement SDK's task wrapper factory (zzcy, not served): zza() is the shared
 * factory; zza(runnable) and zza(callable) return the work to run, unwrapped.
 */
public final class zzcy {
    private static final zzcy INSTANCE = new zzcy();

    private zzcy() {
    }

    public static zzcy zza() {
        return INSTANCE;
    }

    public Runnable zza(Runnable runnable) {
        return runnable;
    }

    public Callable zza(Callable callable) {
        return callable;
    }
}
