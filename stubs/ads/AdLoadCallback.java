// Stand-in for the Mobile Ads SDK's AdLoadCallback (play-services-ads is not served) under a
// made-up name: an app overrides the outcome it wants; each does nothing by default.
package ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
