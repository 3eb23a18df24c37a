// Stand-in for the Mobile Ads SDK's flag (play-services-ads is not served): a named boolean flag
// with its default value, read through F3.r_2.d.c.
package com.google.android.gms.internal.ads;

public final class zzbeg {
    public final String key;
    public final Object defaultValue;

    public zzbeg(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
