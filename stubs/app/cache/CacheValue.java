// Stand-in for Coil's MemoryCache.Value under a made-up name; the renamed J2.b_2 is one.
package app.cache;

public interface CacheValue {
}
