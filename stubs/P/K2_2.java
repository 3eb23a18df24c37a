// Stand-in for Material 3's Scaffold, renamed P.K2_2: a column filling the screen in the
// container colour with the top bar, the content (given no extra padding) with the snackbar host
// and the floating action button over it, and the bottom bar.
package P;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K2_2 {
    private K2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void b(f0.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object insets,
            Function3 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1219521777);
        material.ColorScheme scheme = (material.ColorScheme) composer.k(androidx.compose.material3.MaterialTheme.LocalColorScheme);
        // contentColor, fabPosition and insets go unused here, unlike in Material 3.
        if ((defaults & 64) != 0) {
            containerColor = scheme.getBackground();
        }
        f0.o_2 base = (defaults & 1) != 0 || modifier == null ? f0.l_2.a : modifier;
        LayoutNode column = composer.startLayout(-1323940314, "column",
                base.e(androidx.compose.foundation.layout.c_2.c).e(new androidx.compose.foundation.BackgroundElement(containerColor, null)));
        column.setMeasurePolicy(new x.S_2(false, "start", 0f, -1f));
        if (topBar != null) {
            composer.W(1);
            topBar.invoke(composer, 0);
            composer.q(false);
        }
        composer.startLayout(-1323940315, "box", new androidx.compose.foundation.layout.WeightElement(1f, true)
                .e(androidx.compose.foundation.layout.c_2.a));
        composer.W(2);
        // Content gets zero padding; Material 3 passes padding that clears the top bar, bottom bar
        // and window insets.
        content.invoke(new x.O_2(0f, 0f, 0f, 0f), composer, 0);
        composer.q(false);
        if (snackbarHost != null) {
            composer.W(3);
            snackbarHost.invoke(composer, 0);
            composer.q(false);
        }
        if (floatingActionButton != null) {
            composer.W(4);
            floatingActionButton.invoke(composer, 0);
            composer.q(false);
        }
        composer.endLayout();
        if (bottomBar != null) {
            composer.W(5);
            bottomBar.invoke(composer, 0);
            composer.q(false);
        }
        composer.endLayout();
        composer.u();
    }

    /**
     * ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): the
     * scaffold's slots as b lays them out, in the theme's background.
     */
    public static void d(int fabPosition, Function2 topBar, Function3 content, Function2 snackbar, Function2 fab, e2_2 contentWindowInsets,
            Function2 bottomBar, androidx.compose.runtime.Composer composer, int changed) {
        b(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content, composer, 0, 1 | 64);
    }
}
