// Stand-in for the Mobile Ads SDK's context provider (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public interface zzcjj extends zzhkp {
}
