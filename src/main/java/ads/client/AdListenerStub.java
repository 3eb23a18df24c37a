/*
 * Adapts incoming ad callbacks to a public AdListener. Loaded, opened, closed, clicked, impression
 * and swipe-gesture events are relayed unchanged, while an AdError is first turned into a load
 * error. Every relay reads the listener field and skips the call when it is null, so a stub built
 * without a listener quietly drops every event.
 */
package ads.client;

import ads.AdListener;

public final class AdListenerStub extends AdListenerCallback {

    /**
     * May be null. Because the field is final, the null check in each method sees the same value
     * for the stub's whole lifetime.
     */
    public final AdListener listener;

    public AdListenerStub(AdListener adListener) {
        this.listener = adListener;
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdClicked() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdClosed() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }

    /**
     * Integer-only failures are not relayed. The listener learns of failures only through the
     * AdError overload, which converts the error with toLoadAdError before passing it on.
     */
    @Override // ads.client.AdListenerCallback
    public final void onAdFailedWithCode(int errorCode) {
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdFailedToLoad(AdError adError) {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdFailedToLoad(adError.toLoadAdError());
        }
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdImpression() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdImpression();
        }
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdPlayed() {
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdLoaded() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdOpened() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdOpened();
        }
    }

    @Override // ads.client.AdListenerCallback
    public final void onAdSwipeGestureClicked() {
        AdListener adListener = this.listener;
        if (adListener != null) {
            adListener.onAdSwipeGestureClicked();
        }
    }
}
