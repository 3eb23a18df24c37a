// Stand-in for Compose's BackgroundKt under its real name: background(modifier, color, shape) is
// the renamed androidx.compose.foundation.a_2.b.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f0.o_2 background(f0.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
