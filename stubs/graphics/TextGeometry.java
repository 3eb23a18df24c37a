// Stand-in for Compose's Shadow under the made-up name graphics.TextGeometry: colour, offset
// (packed) and blur radius, kept as data; none is Shadow.None.
package graphics;

public final class TextGeometry {
    public static final TextGeometry none = new TextGeometry(ColorKt.color(0xFF000000L), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextGeometry(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
