// Stand-in for Coil's ImageRequest, renamed L2.i: the context (also a), the data (the image's URL)
// and the crossfade flag, kept as data for AsyncImage (B2.s_2); with Coil's defaults for the rest
// the memory cache reads: n its memory cache policy, k whether hardware bitmaps are allowed, x its
// parameters (none).
package L2;

public final class i {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;
    public final android.content.Context a;
    public final CachePolicy n = CachePolicy.ENABLED;
    public final boolean k = true;
    public final Parameters x = new Parameters();

    public i(android.content.Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
        this.a = context;
    }

    /** Coil's CachePolicy: a whether reading is enabled, b whether writing is. */
    public enum CachePolicy {
        ENABLED(true, true),
        READ_ONLY(true, false),
        WRITE_ONLY(false, true),
        DISABLED(false, false);

        public final boolean a;
        public final boolean b;

        CachePolicy(boolean readEnabled, boolean writeEnabled) {
            this.a = readEnabled;
            this.b = writeEnabled;
        }
    }

    /** Coil's Parameters: a the entries by key. */
    public static final class Parameters {
        public final java.util.Map<String, Object> a = java.util.Collections.emptyMap();
    }
}
