// Stand-in for Compose's TextGeometricTransform under the made-up name textparams.TextAlignValue:
// horizontal scale and skew, kept as data; none is the identity (1, 0).
package textparams;

public final class TextAlignValue {
    public static final TextAlignValue none = new TextAlignValue(1f, 0f);

    public final float scaleX;
    public final float skewX;

    public TextAlignValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
