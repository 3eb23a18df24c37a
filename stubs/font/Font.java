// Stand-in for Compose's ResourceFont under a made-up name: a font resource id and its weight.
package font;

public final class Font extends FontResId {
    public final FontStyle weight;

    public Font(int resId, FontStyle weight) {
        super(resId);
        this.weight = weight;
    }
}
