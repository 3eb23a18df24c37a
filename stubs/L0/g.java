// Stand-in for Compose ui's LayoutHelper, renamed L0.g: the layout it answers about.
package L0;

public class g {
    public final android.text.Layout a;

    public g(android.text.Layout layout) {
        this.a = layout;
    }
}
