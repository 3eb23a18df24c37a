// Stand-in for Coil's MemoryCache.Key under a made-up name; the renamed J2.a_2 is one.
package app.cache;

public interface CacheKey {
}
