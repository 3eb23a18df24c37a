// Stand-in for the Mobile Ads SDK's ad loader (not served) under a made-up name: the loader a
// builder service builds; it keeps the service it came from.
package ads.client;

public final class AdLoaderBuilderImpl implements AdLoaderBuilder {
    public final AdLoaderService service;

    public AdLoaderBuilderImpl(AdLoaderService service) {
        this.service = service;
    }
}
