// Stand-in for the Mobile Ads SDK's the ad loader binder interface (IAdLoader) under a made-up
// name (not served): the first commit only names it in binder interface signatures.
package ads.client;

public interface AdLoaderBuilder {
}
