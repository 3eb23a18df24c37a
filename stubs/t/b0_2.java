// Stand-in for Compose foundation's Image, renamed t.b0_2: an image node (an ImageView) of the
// painter's drawable, or of its bitmap for a BitmapPainter, scaled as the ContentScale says.
package t;

import androidx.compose.ui.node.LayoutNode;

public final class b0_2 {
    private b0_2() {
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter);
     * defaults is Kotlin's mask (bit 4: modifier).
     */
    public static void a(p0.b_2 painter, String contentDescription, f0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1142754848);
        // Alignment, alpha and colorFilter are ignored here; Compose's Image applies all three.
        LayoutNode node = composer.startLayout(1142754849, "image", (defaults & 4) != 0 ? null : modifier);
        node.imageRes = painter == null ? 0 : painter.resId;
        node.imageBitmap = painter instanceof p0.a_2 ? ((p0.a_2) painter).image.a : null;
        node.description = contentDescription;
        if (contentScale instanceof A0.L) {
            node.scaleType = ((A0.L) contentScale).scaleType();
        }
        composer.endLayout();
        composer.u();
    }

    /** Image(bitmap, modifier): an image node showing the bitmap. */
    public static void b(m0.e_2 bitmap, f0.o_2 modifier, androidx.compose.runtime.Composer composerArg) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1142754850);
        LayoutNode node = composer.startLayout(1142754851, "image", modifier);
        node.imageBitmap = bitmap.a;
        composer.endLayout();
        composer.u();
    }
}
