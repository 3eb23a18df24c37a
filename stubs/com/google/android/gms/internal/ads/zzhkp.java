// Stand-in for the Mobile Ads SDK's provider interface (play-services-ads is not served): zzb
// hands out the provided object.
package com.google.android.gms.internal.ads;

public interface zzhkp {
    Object zzb();
}
