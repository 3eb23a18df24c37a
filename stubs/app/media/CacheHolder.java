// Stand-in for the Mobile Ads SDK's VideoOptions under the made-up name app.media.CacheHolder
// (play-services-ads is not served); app.ads.nativead.NativeAdOptions only carries it.
package app.media;

public final class CacheHolder {
}
