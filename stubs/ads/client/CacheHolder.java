// Stand-in for the Mobile Ads SDK's the ad listener binder interface (IAdListener) under a made-up
// name (not served): the first commit only names it in binder interface signatures.
package ads.client;

public interface CacheHolder {
}
