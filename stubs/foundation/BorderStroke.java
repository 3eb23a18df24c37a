// Stand-in for Compose's BorderStroke under the made-up name foundation.BorderStroke: the width in
// dp and the brush, kept as data.
package foundation;

public final class BorderStroke {
    public final float width;
    public final m0.M brush;

    public BorderStroke(float width, m0.M brush) {
        this.width = width;
        this.brush = brush;
    }
}
