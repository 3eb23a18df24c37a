// Stand-in for Compose's BorderModifierNodeElement (a border's width, brush and shape), kept as
// data; the plain renderer draws no borders.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements f0.o_2 {
    /** Width in dp. */
    public final float width;
    public final m0.M brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, m0.M brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
