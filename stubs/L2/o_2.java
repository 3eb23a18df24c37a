// Stand-in for Coil's SuccessResult, renamed L2.o_2: the drawable, its request, where it came from,
// its memory cache key, its disk cache key, whether it was sampled and whether the placeholder was
// cached, kept as data.
package L2;

public final class o_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final i request;
    public final C2.f_2 dataSource;
    public final J2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public o_2(android.graphics.drawable.Drawable drawable, i request, C2.f_2 dataSource, J2.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
