// Stand-in for Compose's BackgroundKt under its real name: background(modifier, color, shape) is
// the renamed androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f0.o_2 background(f0.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    /** background on Modifier itself, under the made-up name modifier.ModifierCompanion (f0.l_2.a). */
    public static f0.o_2 background(modifier.ModifierCompanion modifier, long color, Object shape) {
        return a_2.b((f0.o_2) modifier, color, shape);
    }
}
