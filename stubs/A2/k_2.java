// Stand-in for Coil's RealImageLoader, renamed A2.k_2: its context (a), default request options
// (b), the lazy memory cache (c), disk cache (d) and call factory (e), its component registry (f)
// and options (g), kept as they were built.
package A2;

public final class k_2 {
    public final android.content.Context a;
    public final L2.c_2 b;
    public final p7.j_2 c;
    public final p7.j_2 d;
    public final p7.j_2 e;
    public final b_2 f;
    public final O2.i g;

    public k_2(android.content.Context context, L2.c_2 defaults, p7.j_2 memoryCache, p7.j_2 diskCache, p7.j_2 callFactory,
            b_2 registry, O2.i options) {
        this.a = context;
        this.b = defaults;
        this.c = memoryCache;
        this.d = diskCache;
        this.e = callFactory;
        this.f = registry;
        this.g = options;
    }
}
