// Stand-in for Compose's DialogProperties under a made-up name (app.window.WindowOptions): a
// subclass of b1.o_2, which holds it; the int is the Kotlin constructor's defaults mask.
package app.window;

public class WindowOptions extends b1.o_2 {
    public WindowOptions(int defaults) {
        super(defaults);
    }
}
