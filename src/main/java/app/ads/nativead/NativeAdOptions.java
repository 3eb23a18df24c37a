/*
 * Immutable native ad request options copied from a StepCounter builder in one constructor; later
 * builder changes don't reach a built instance, though videoOptions keeps the same CacheHolder
 * object.
 */
package app.ads.nativead;

import app.media.CacheHolder;

public final class NativeAdOptions {
    public final boolean clickToExpand;
    public final int startPosition;
    public final int mediaAspectRatio;
    public final boolean requestCustomMute;
    public final int adChoicesPlacement;
    public final CacheHolder videoOptions;
    public final boolean returnUrlsForImageAssets;

    /**
     * Builder must not be null; every field is read from it.
     */
    public NativeAdOptions(StepCounter builder) {
        this.clickToExpand = builder.clickToExpand;
        this.startPosition = builder.startPosition;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.requestCustomMute = builder.requestCustomMute;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
    }
}
