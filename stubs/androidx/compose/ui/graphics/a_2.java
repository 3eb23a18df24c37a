// Stand-in for Compose's GraphicsLayerModifierKt, renamed androidx.compose.ui.graphics.a_2: b is
// graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its defaults
// mask, kept as data (GraphicsLayerElement).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f0.o_2 b(f0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int defaults) {
        // Shape and clip get no defaults from the mask here; Compose defaults them to
        // RectangleShape and false.
        return modifier.e(new GraphicsLayerElement((defaults & 1) != 0 ? 1f : scaleX, (defaults & 2) != 0 ? 1f : scaleY,
                (defaults & 4) != 0 ? 1f : alpha, (defaults & 8) != 0 ? 0f : translationX, (defaults & 16) != 0 ? 0f : translationY,
                shape, clip));
    }

    /** A graphics layer's settings. */
    public static final class GraphicsLayerElement implements f0.o_2 {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;
        public final float translationY;
        public final Object shape;
        public final boolean clip;

        GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.translationY = translationY;
            this.shape = shape;
            this.clip = clip;
        }
    }

    /** graphicsLayer on a modifier held under the made-up name modifiers.ModifierChain (every f0.o_2 is one). */
    public static f0.o_2 b(modifiers.ModifierChain modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return b((f0.o_2) modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
