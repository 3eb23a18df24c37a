// Stand-in for Compose's Alignment (a BiasAlignment), renamed f0.g: where a child sits in a box,
// as horizontal and vertical bias from -1 (start, top) to 1 (end, bottom).
package f0;

public class g implements app.ui.modifier.AlignmentValue, ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed IntOffset of a child of that size in that space. */
    public long a(long size, long space, X0.k_2 layoutDirection) {
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float centerY = (((int) space) - ((int) size)) / 2f;
        float bias = layoutDirection == X0.k_2.a ? horizontalBias : -horizontalBias;
        return p4.a_2.f(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
