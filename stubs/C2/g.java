// Stand-in for Coil's DecodeResult, renamed C2.g: the decoded drawable and whether it was sampled
// down.
package C2;

public final class g {
    public final android.graphics.drawable.Drawable a;
    public final boolean b;

    public g(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
