// Stand-in for Material 3's ButtonKt under its real name, which some callers use for the renamed
// P.U1_2: l is Button, as U1_2.l (which holds the code).
package P;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void l(kotlin.jvm.functions.Function0 onClick, f0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        U1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
