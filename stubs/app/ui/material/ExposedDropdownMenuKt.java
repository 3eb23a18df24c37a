// Stand-in for Material 3 composables under a made-up name: divider is HorizontalDivider (P.U1_2.f),
// button is TextButton (P.U1_2.l), which hold them.
package app.ui.material;

public final class ExposedDropdownMenuKt {
    private ExposedDropdownMenuKt() {
    }

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        P.U1_2.f((f0.o_2) modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        P.U1_2.l(onClick, (f0.o_2) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
