// Stand-in for Coil's AsyncImage (coil.compose), renamed B2.s_2: an image node (an ImageView)
// with its content description and scale. Nothing is fetched: the view stays empty, as Coil's
// image does before its request completes with no placeholder.
package B2;

import androidx.compose.ui.node.LayoutNode;

public final class s_2 {
    private s_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, colorFilter). */
    public static void b(Object model, String contentDescription, f0.o_2 modifier, A0.L contentScale, Object colorFilter,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-2030202961);
        LayoutNode node = composer.startLayout(1545012006, "image", modifier);
        node.imageRes = 0;
        node.description = contentDescription;
        node.scaleType = (contentScale == null ? A0.i.a : contentScale).scaleType();
        composer.endLayout();
        composer.u();
    }
}
