// Stand-in for Coil's ImageRequest.Builder, renamed L2.h_2: c is the data (the image's URL), b()
// turns the crossfade on, a() builds the request (L2.i).
package L2;

public final class h_2 {
    public final android.content.Context context;
    public Object c;
    public boolean crossfade;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public final void b() {
        this.crossfade = true;
    }

    public final i a() {
        return new i(context, c, crossfade);
    }
}
