// Stand-in for Material 3 composables under the made-up name material.MaterialWidgets: divider is
// HorizontalDivider(modifier, thickness, color), a full-width box of the thickness filled with the
// colour (a set bit 1 of defaults leaves the modifier empty).
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void divider(f0.o_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composerArg, int changed,
            int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1562471785);
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        f0.o_2 line = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base.e(androidx.compose.foundation.layout.c_2.a),
                thickness), color, null);
        composer.startLayout(1562471786, "box", line);
        composer.endLayout();
        composer.u();
    }

    /**
     * A remembered Boolean state (material.MenuState), false until it is set; the popup host
     * (AppHelpers.ComposeDialogHost) builds its popup again when it changes.
     */
    public static MenuState rememberMenuState(androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.W(1562471790);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            remembered = new MenuStateValue(false);
            composer.f0(remembered);
        }
        composer.q(false);
        return (MenuState) remembered;
    }
}
