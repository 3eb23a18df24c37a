// Stand-in for Compose's PaddingKt, renamed androidx.compose.foundation.layout.a_2: padding in
// dp, kept as a PaddingElement. h(all), i(horizontal, vertical), k(start, top, end, bottom);
// j and l take Kotlin's default mask (a set bit leaves that side 0); g takes PaddingValues;
// a makes PaddingValues.
package androidx.compose.foundation.layout;

public class a_2 {
    protected a_2() {
    }

    public static f0.o_2 h(f0.o_2 modifier, float all) {
        // Negative padding is not rejected in this stub, unlike Compose, where PaddingElement
        // throws for a negative side.
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static f0.o_2 i(f0.o_2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static f0.o_2 j(f0.o_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static f0.o_2 k(f0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) on a modifier held under its made-up name app.ui.modifier.Modifier. */
    public static f0.o_2 l(app.ui.modifier.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return l((f0.o_2) modifier, start, top, end, bottom, mask);
    }

    public static f0.o_2 l(f0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static f0.o_2 g(f0.o_2 modifier, x.N padding) {
        return k(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask. */
    public static x.O_2 a(float start, float top, float end, float bottom, int mask) {
        return new x.O_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) on a modifier held under the made-up name app.ui.modifier.Modifier. */
    public static f0.o_2 k(app.ui.modifier.Modifier modifier, float start, float top, float end, float bottom) {
        return k((f0.o_2) modifier, start, top, end, bottom);
    }

    /** calculateStartPadding(padding, direction): the padding at the start side. */
    public static float d(x.N padding, X0.k_2 direction) {
        return direction == X0.k_2.a ? padding.start() : padding.end();
    }

    /** calculateEndPadding(padding, direction): the padding at the end side. */
    public static float c(x.N padding, X0.k_2 direction) {
        return direction == X0.k_2.a ? padding.end() : padding.start();
    }
}
