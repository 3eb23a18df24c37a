// Stand-in for the Mobile Ads SDK's loaded ad type that an ad load callback receives
// (play-services-ads is not served); the first commit only passes it on.
package com.google.android.gms.internal.ads;

public class zzboj {
}
