// Stand-in for Compose's BorderStroke, renamed t.w_2: a width (a, dp) and a brush (b).
package t;

public final class w_2 {
    public final float a;
    public final m0.M b;

    public w_2(float width, m0.M brush) {
        this.a = width;
        this.b = brush;
    }
}
