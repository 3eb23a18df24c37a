// Stand-in for Coil's MemoryCache.Key, renamed J2.a_2 (app.cache.CacheKey): a the key, b its extras.
package J2;

public final class a_2 implements app.cache.CacheKey {
    public final String a;
    public final java.util.Map<String, String> b;

    public a_2(String key, java.util.Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a) && ((a_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
