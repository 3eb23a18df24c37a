// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical), renamed f0.f_2.
package f0;

public class f_2 implements ui.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
