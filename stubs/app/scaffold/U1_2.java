// Stand-in for Material 3's IconButton under the name app.scaffold.U1_2 (the date picker's month
// arrows): g is P.U1_2.g; r is FabPosition's equality (the position is an int).
package app.scaffold;

import kotlin.jvm.functions.Function0;

public final class U1_2 {
    private U1_2() {
    }

    public static boolean r(int position, int other) {
        return position == other;
    }

    public static void g(Function0 onClick, f0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.U1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
