// Stand-in for the Mobile Ads SDK's internal type zzbza (play-services-ads is not served): the first
// commit only names it in binder interface signatures.
package com.google.android.gms.internal.ads;

public interface zzbza {
}
