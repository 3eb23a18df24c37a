// Stand-in for Coil's ImageRequest, renamed L2.i: the context, the data (the image's URL) and the
// crossfade flag, kept as data for AsyncImage (B2.s_2).
package L2;

public final class i {
    public final android.content.Context context;
    public final Object data;
    public final boolean crossfade;

    public i(android.content.Context context, Object data, boolean crossfade) {
        this.context = context;
        this.data = data;
        this.crossfade = crossfade;
    }
}
