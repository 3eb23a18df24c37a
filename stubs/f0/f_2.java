// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical), renamed f0.f_2.
package f0;

public class f_2 implements ui.VerticalAlignment, app.ui.modifier.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space): the offset of a child of that height in that space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
