// Stand-in for Compose's PaddingKt under its real name, which some callers use for the renamed
// a_2: a subclass of a_2 (which holds the code); padding(modifier, values) is a_2.g,
// padding(modifier, all) a_2.h.
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static f0.o_2 padding(f0.o_2 modifier, x.N padding) {
        return g(modifier, padding);
    }

    public static f0.o_2 padding(f0.o_2 modifier, float all) {
        return h(modifier, all);
    }

    /** padding(modifier, start, top, end, bottom) with Kotlin's default mask: a_2.l. */
    public static f0.o_2 padding$default(f0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
