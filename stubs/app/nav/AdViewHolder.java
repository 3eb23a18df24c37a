// Stand-in for the Mobile Ads SDK's holder of an ad's web view (not served) under a made-up name:
// webView, none here since no ad loads.
package app.nav;

public final class AdViewHolder {
    public com.google.android.gms.internal.ads.zzchd webView;
}
