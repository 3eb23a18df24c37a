// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal), renamed f0.e_2.
package f0;

public class e_2 implements app.ui.modifier.HorizontalAlignment, ui.HorizontalAlignment, c_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
