// Stand-in for Coil's StrongMemoryCache under a made-up name: lookup(key), store(key, bitmap,
// extras), trimMemory(level).
package app.cache;

public interface StrongCache {
    CacheValue lookup(CacheKey key);

    void store(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras);

    void trimMemory(int level);
}
