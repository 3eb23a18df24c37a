// Stand-in for DoubleCheck.provider(provider) under a made-up name.
package app.lazy;

public final class CachedProviders {
    private CachedProviders() {
    }

    public static CachedProvider of(providers.InstanceProvider provider) {
        return new CachedProvider(provider);
    }
}
