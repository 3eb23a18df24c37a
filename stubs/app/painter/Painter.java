// Stand-in for Compose's Painter under a made-up name: a subclass of p0.b_2, which holds it.
package app.painter;

public class Painter extends p0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
