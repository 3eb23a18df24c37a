// Stand-in for foundation's Modifier.border(width, color, shape) under a made-up name: p4.a_2.n
// holds it.
package app.ui.border;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static f0.o_2 border(app.ui.modifier.Modifier modifier, float width, long color, Object shape) {
        return p4.a_2.n((f0.o_2) modifier, width, color, shape);
    }
}
