// Stand-in for a Mobile Ads SDK internal type (play-services-ads is not served); the first commit
// only passes it along (ads.client.AdLoaderPair, ads.client.EmptyCallbackHandler).
package com.google.android.gms.internal.ads;

public interface zzbhs {
}
