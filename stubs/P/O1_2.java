// Stand-in for Material 3's Icon, renamed P.O1_2: an image node (an ImageView of the painter's
// drawable, or an icon known by its vector's name) with its content description.
package P;

import androidx.compose.ui.node.LayoutNode;

public class O1_2 {
    protected O1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); defaults: bit 2 modifier. */
    public static void b(q0.f_2 imageVector, String contentDescription, f0.o_2 modifier, long tint, androidx.compose.runtime.Composer composerArg,
            int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-126890956);
        LayoutNode node = composer.startLayout(1545012006, "image", (defaults & 4) != 0 ? null : modifier);
        node.imageRes = 0;
        // A null description takes the vector's name here; Material 3 leaves such an icon
        // undescribed.
        node.description = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name;
        composer.endLayout();
        composer.u();
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(p0.b_2 painter, String contentDescription, f0.o_2 modifier, long tint, androidx.compose.runtime.Composer composerArg,
            int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-2142239481);
        LayoutNode node = composer.startLayout(1545012006, "image", modifier);
        node.imageRes = painter == null ? 0 : painter.resId;
        node.description = contentDescription;
        composer.endLayout();
        composer.u();
    }
}
