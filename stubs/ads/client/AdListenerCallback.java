// Stand-in for the Mobile Ads SDK's internal ad listener (the client side of IAdListener; the
// SDK is not served) under a made-up name: the ad events it is told of.
package ads.client;

public abstract class AdListenerCallback {
    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdFailedWithCode(int errorCode);

    public abstract void onAdFailedToLoad(AdError adError);

    public abstract void onAdImpression();

    public abstract void onAdPlayed();

    public abstract void onAdLoaded();

    public abstract void onAdOpened();

    public abstract void onAdSwipeGestureClicked();
}
