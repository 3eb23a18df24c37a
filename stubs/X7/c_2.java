// Stand-in for the original build's renamed okhttp3.CacheControl: keeps the thirteen values and
// hands on to the real (final) CacheControl, parsed from the directives they spell.
package X7;

public final class c_2 {
    public final String headerValue;
    public final okhttp3.CacheControl cacheControl;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate, boolean isPublic,
            boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached, boolean noTransform,
            boolean immutable, String headerValue) {
        StringBuilder directives = new StringBuilder();
        if (noCache) directives.append("no-cache, ");
        if (noStore) directives.append("no-store, ");
        if (maxAgeSeconds != -1) directives.append("max-age=").append(maxAgeSeconds).append(", ");
        if (sMaxAgeSeconds != -1) directives.append("s-maxage=").append(sMaxAgeSeconds).append(", ");
        if (isPrivate) directives.append("private, ");
        if (isPublic) directives.append("public, ");
        if (mustRevalidate) directives.append("must-revalidate, ");
        if (maxStaleSeconds != -1) directives.append("max-stale=").append(maxStaleSeconds).append(", ");
        if (minFreshSeconds != -1) directives.append("min-fresh=").append(minFreshSeconds).append(", ");
        if (onlyIfCached) directives.append("only-if-cached, ");
        if (noTransform) directives.append("no-transform, ");
        if (immutable) directives.append("immutable, ");
        if (directives.length() > 0) {
            directives.setLength(directives.length() - 2);
        }
        this.headerValue = headerValue;
        // Unlike OkHttp's own constructor, which keeps counts as given, this re-parse reads a
        // count below -1 (say max-age -5) back as 0, because CacheControl.parse clamps each number
        // with toNonNegativeInt.
        this.cacheControl = okhttp3.CacheControl.parse(okhttp3.Headers.of("Cache-Control", directives.toString()));
    }

    @Override
    public String toString() {
        return this.headerValue != null ? this.headerValue : this.cacheControl.toString();
    }
}
