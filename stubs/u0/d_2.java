// Stand-in for the renamed class u0.d_2, into which the original build merged functions of
// several libraries and of the app; of them only these are here: h is Lottie's LottieAnimation
// (the plain renderer plays no animation: an empty box in its place), k the app's filled circle of
// a size and colour, O Compose's Modifier.rotate (kept as data) and a the app's labelled text
// field (fields.TextFields.StyledTextField).
package u0;

public final class d_2 {
    private d_2() {
    }

    /** LottieAnimation(composition, modifier, ...): an empty box where the animation would play. */
    public static void h(P2.b_2 composition, f0.o_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, A0.L contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates,
            androidx.compose.runtime.Composer composerArg, int changed, int changed1, int changed2, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1270081063);
        x.p_2.a(modifier == null || (defaults & 2) != 0 ? f0.l_2.a : modifier, composer, 0);
        composer.u();
    }

    /** The app's circle: a box of size dp filled with the colour, clipped to a circle. */
    public static void k(int size, long color, float borderWidth, long borderColor, androidx.compose.runtime.Composer composerArg,
            int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1907210346);
        x.p_2.a(androidx.compose.foundation.a_2.b(r4.e_2.p(androidx.compose.foundation.layout.c_2.j(f0.l_2.a, size), E.e_2.a),
                color, E.e_2.a), composer, 0);
        composer.u();
    }

    /** Modifier.rotate(degrees), kept as data: the plain renderer draws no rotation. */
    public static f0.o_2 O(f0.o_2 modifier, float degrees) {
        return modifier.e(new Rotate(degrees));
    }

    /** The rotation a modifier asks for. */
    public static final class Rotate implements f0.o_2 {
        public final float degrees;

        public Rotate(float degrees) {
            this.degrees = degrees;
        }
    }

    /** The app's labelled text field: fields.TextFields.StyledTextField. */
    public static void a(f0.o_2 modifier, boolean isError, int type, String label, String value, C7.c_2 onValueChange,
            Object leadingContent, Object trailingContent, Object supportingContent, Object options, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        fields.TextFields.StyledTextField(modifier, isError, type, label, value, onValueChange, leadingContent, trailingContent,
                supportingContent, options, style, composer, changed, changed1, defaults);
    }
}
