// Stand-in for Compose's BackgroundKt, renamed androidx.compose.foundation.a_2: b(modifier,
// color, shape) is background(color, shape), kept as a BackgroundElement.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }

    /**
     * background(brush, shape, alpha): the plain renderer paints no gradient, so the box takes the
     * brush's first colour.
     */
    public static f0.o_2 a(f0.o_2 modifier, m0.E_2 brush) {
        long first = brush.colors.isEmpty() ? m0.s_2.j : ((m0.s_2) brush.colors.get(0)).value;
        return modifier.e(new BackgroundElement(first, null));
    }

    /** background on a modifier held as a modifier.Modifier (every f0.o_2 is one). */
    public static f0.o_2 b(modifier.Modifier modifier, long color, Object shape) {
        return b((f0.o_2) modifier, color, shape);
    }
}
