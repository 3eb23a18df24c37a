// Stand-in for the Mobile Ads SDK's version-info provider (play-services-ads is not served).
package com.google.android.gms.internal.ads;

public interface zzcjv extends zzhkp {
}
