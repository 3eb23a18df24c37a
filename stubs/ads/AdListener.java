// Stand-in for the Mobile Ads SDK's AdListener (play-services-ads is not served) under a made-up
// name: an app overrides the ad events it wants; each does nothing by default.
package ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSwipeGestureClicked() {
    }
}
