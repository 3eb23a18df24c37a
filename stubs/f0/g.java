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
}
