// Stand-in for Dagger's DoubleCheck provider under a made-up name: gets the value once from the
// provider it wraps (through Dagger's DoubleCheck) and gives it on every get.
package app.lazy;

public final class CachedProvider implements providers.InstanceProvider {
    private final javax.inject.Provider<Object> cached;

    CachedProvider(providers.InstanceProvider provider) {
        this.cached = dagger.internal.DoubleCheck.provider((javax.inject.Provider<Object>) provider::get);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
