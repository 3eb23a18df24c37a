package com.google.android.gms.internal.ads;

/**
 * Stands in for an overlay state event of the Mobile Ads SDK (zzfwr, not served): zza() its code,
 * zzb() the overlay's name.
 */
public final class zzfwr {
    private final int code;
    private final String name;

    public zzfwr(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int zza() {
        return code;
    }

    public String zzb() {
        return name;
    }
}
