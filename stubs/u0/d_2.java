// Stand-in for helpers the original build pulled out of many callers, renamed u0.d_2: y is Room's
// DBUtil.dropFtsSyncTriggers, handing on to it.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static void y(e2.b_2 db) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
    }

    /** Size(width, height) (and IntSize) packed into a long as the code passes it. */
    public static long f(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** rotate(degrees): kept as data on the modifier chain; the plain renderer does not rotate. */
    public static f0.o_2 O(f0.o_2 modifier, float degrees) {
        return modifier.e(new Rotation(degrees));
    }

    /** The rotate modifier's element. */
    public static final class Rotation implements f0.o_2 {
        public final float degrees;

        public Rotation(float degrees) {
            this.degrees = degrees;
        }
    }

    /**
     * A filled circle of the given size (dp) and colour, the disc behind the exercise counter; a
     * box whose background is the colour in a circle shape.
     */
    public static void k(int size, long color, float alpha, long offset, androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(1690215118);
        f0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(f0.l_2.a, size), color, E.e_2.a);
        composer.startLayout(1690215119, "box", modifier);
        composer.endLayout();
        composer.u();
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

    /** The app's labelled text field: fields.TextFields.StyledTextField. */
    public static void a(f0.o_2 modifier, boolean isError, int type, String label, String value, C7.c_2 onValueChange,
            Object leadingContent, Object trailingContent, Object supportingContent, Object options, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        fields.TextFields.StyledTextField(modifier, isError, type, label, value, onValueChange, leadingContent, trailingContent,
                supportingContent, options, style, composer, changed, changed1, defaults);
    }

    /** throwIllegalStateException(message). */
    public static void P(String message) {
        throw new IllegalStateException(message);
    }

    /** The Filled.Info icon once built (Icons.Filled.Info's cache), null before. */
    public static q0.f_2 c;
    /** The cached Outlined.Flag icon (the leaderboard builds it on first use). */
    public static q0.f_2 d;

    /** The app's search field (modifier, isError, label, value, onValueChange, leading, trailing, keyboardOptions): fields.TextFields.StyledTextField. */
    public static void j(f0.o_2 modifier, boolean isError, String label, String value, kotlin.jvm.functions.Function1 onValueChange, Object leadingContent,
            Object trailingContent, F.b0_2 options, androidx.compose.runtime.Composer composer, int changed) {
        fields.TextFields.StyledTextField(modifier, isError, 0, label, value, onValueChange, leadingContent, trailingContent, null, options,
                null, composer, changed, 0, 0);
    }

    /** The dashboard week's page (screens.ScreenComponents.pageContent) under the name its restart lambda (ScreenContentLambda 3) calls. */
    public static void e(android.content.Context context, o6.v_2 viewModel, T.b0_2 selectedDay, java.util.List items, T.W_2 selectedState,
            S7.e_2 scope, T.W_2 noInternet, T.p_2 composer, int changed) {
        screens.ScreenComponents.pageContent(context, (app.nortadex.tasks.StepsViewModel) viewModel, selectedDay, items, selectedState, scope,
                noInternet, composer, changed);
    }
}
