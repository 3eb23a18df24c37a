// Stand-in for Compose's LazyRow under a made-up name: t.y_2.b holds it.
package lazylists;

public final class LazyRows {
    private LazyRows() {
    }

    public static void LazyRow(f0.o_2 modifier, y.v_2 state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t.y_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
