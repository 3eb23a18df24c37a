// Stand-in for Material 3's TopAppBar, renamed P.u_2: b is TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors) drawn as a row of the navigation icon, the title
// and the actions, on the colours' container colour.
package P;

import androidx.compose.ui.node.LayoutNode;

public final class u_2 {
    private u_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 title, f0.o_2 modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object windowInsets, r4_2 colors, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1906353009);
        // windowInsets is ignored here, unlike Material 3's TopAppBar, which pads the bar by them.
        f0.o_2 base = (defaults & 2) != 0 || modifier == null ? f0.l_2.a : modifier;
        base = base.e(androidx.compose.foundation.layout.c_2.a);
        if (colors != null) {
            base = base.e(new androidx.compose.foundation.BackgroundElement(colors.containerColor, null));
        }
        LayoutNode row = composer.startLayout(-1906353008, "row", base);
        row.setMeasurePolicy(new x.S_2(true, "start", 0f, 0f));
        if (navigationIcon != null && (defaults & 4) == 0) {
            composer.W(1);
            navigationIcon.invoke(composer, 0);
            composer.q(false);
        }
        composer.W(2);
        title.invoke(composer, 0);
        composer.q(false);
        if (actions != null && (defaults & 8) == 0) {
            composer.W(3);
            actions.invoke(x.V_2.a, composer, 0);
            composer.q(false);
        }
        composer.endLayout();
        composer.u();
    }

    /**
     * SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets,
     * colors): b's row.
     */
    public static void a(f0.o_2 modifier, C7.e_2 title, K0.F_2 titleTextStyle, C7.e_2 navigationIcon, C7.f_2 actions, x.a0_2 windowInsets,
            r4_2 colors, androidx.compose.runtime.Composer composer, int changed) {
        // titleTextStyle is dropped here, unlike Material 3, which applies it to the title.
        b(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, 0);
    }
}
