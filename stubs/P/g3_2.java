// Stand-in for Material 3's Surface, renamed P.g3_2: a box with the background colour that hands
// down its content colour (contentColorFor(color) unless given) and composes its content.
package P;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.node.LayoutNode;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

public final class g3_2 {
    private g3_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
     * content); defaults is Kotlin's mask of defaulted parameters (bit 3: contentColor).
     */
    public static void a(f0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-513881741);
        material.ColorScheme scheme = (material.ColorScheme) composer.k(MaterialTheme.LocalColorScheme);
        if ((defaults & 4) != 0) {
            color = scheme.getSurface();
        }
        if ((defaults & 8) != 0 || contentColor == 0L || contentColor == 16L) {
            contentColor = scheme.contentColorFor(color);
        }
        f0.o_2 base = modifier == null || (defaults & 1) != 0 ? f0.l_2.a : modifier;
        // Elevation and border are ignored here; Material 3 draws the shadow and border and can
        // tint by elevation.
        LayoutNode node = composer.startLayout(-1990474327, "box", base.e(new androidx.compose.foundation.BackgroundElement(color, shape)));
        composer.pushLocals(Collections.singletonMap(MaterialTheme.LocalContentColor, contentColor));
        content.invoke(composer, changed >> 21 & 14);
        composer.popLocals();
        composer.endLayout();
        composer.u();
    }
}
