// Stand-in for Coil's MemoryCache.Value, renamed J2.b_2 (app.cache.CacheValue): a the bitmap, b
// its extras.
package J2;

public final class b_2 implements app.cache.CacheValue {
    public final android.graphics.Bitmap a;
    public final java.util.Map<String, Object> b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
