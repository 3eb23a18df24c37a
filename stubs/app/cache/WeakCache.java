// Stand-in for Coil's WeakMemoryCache under a made-up name: put(key, bitmap, extras, size); the
// renamed J2.c_2.Weak is one.
package app.cache;

public interface WeakCache {
    void put(CacheKey key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
