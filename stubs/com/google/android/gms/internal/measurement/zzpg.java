package com.google.android.gms.internal.measurement;

/**
 * Stands in for Firebase Analytics' phenotype flag of bundle array values (not served): zza() is
 * the flag's value, on unless a test turns it off.
 */
public final class zzpg {
    public static volatile boolean enabled = true;

    public static boolean zza() {
        return enabled;
    }
}
