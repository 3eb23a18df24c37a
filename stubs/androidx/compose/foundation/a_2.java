// Stand-in for Compose's BackgroundKt, renamed androidx.compose.foundation.a_2: b(modifier,
// color, shape) is background(color, shape), kept as a BackgroundElement.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }
}
