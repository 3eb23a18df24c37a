// Stand-in for the Mobile Ads SDK's NativeAdOptions.Builder under the made-up name
// app.ads.nativead.StepCounter (play-services-ads is not served): the values an
// app.ads.nativead.NativeAdOptions copies, with the SDK's documented defaults (AdChoices at the
// top right, everything else off or unset).
package app.ads.nativead;

public final class StepCounter {
    public boolean clickToExpand;
    public int startPosition;
    public int mediaAspectRatio;
    public boolean requestCustomMute;
    public int adChoicesPlacement = 1;
    public app.media.CacheHolder videoOptions;
    public boolean returnUrlsForImageAssets;
}
