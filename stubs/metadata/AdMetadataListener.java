// Stand-in for the Mobile Ads SDK's public AdMetadataListener under the made-up name
// metadata.AdMetadataListener (play-services-ads is not served): told when an ad's metadata
// changes. No ad loads here, so it is never told.
package metadata;

public abstract class AdMetadataListener {
    public void onAdMetadataChanged() {
    }
}
