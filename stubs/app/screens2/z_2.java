// Stand-in for kotlin.io.CloseableKt under the original build's renamed name, which the
// decompiler put in app.screens2: q is closeFinally, closing and keeping the first failure. h
// (the holding exercise's screen) hands on to ScreenHelpers.LandadorExerciseScreen.
package app.screens2;

import java.io.Closeable;

public final class z_2 {
    private z_2() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** MathKt.roundToInt(Float) (the build merged it into this name). */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(Double). */
    public static int a0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** activity-compose's BackHandler(enabled, onBack), as f8.l_2.b holds it. */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        f8.l_2.b(enabled, onBack, composer, changed);
    }

    /** The dashboard's fasting card, which the first commit holds as ScreenHelpers.FastingScreen. */
    public static void n(o6.v_2 viewModel, T.p_2 composer, int changed) {
        app.screens2.ScreenHelpers.FastingScreen(viewModel, composer, changed);
    }

    private static q0.f_2 _G;

    /** Icons.Filled.Search (the build merged it into this name). */
    public static q0.f_2 G() {
        if (_G == null) {
            _G = q0.e_2.plainIcon("Filled.Search");
        }
        return _G;
    }

    /** The holding exercise's screen, app.screens2.ScreenHelpers.LandadorExerciseScreen, as the landador restart lambda (kind 1) names it. */
    public static void h(android.content.Context context, com.pelbevik.nortadex.models.LandadorModel model, Q1.A_2 navController,
            T.W_2 soundState, android.content.SharedPreferences preferences, T.p_2 composer, int changed) {
        ScreenHelpers.LandadorExerciseScreen(context, model, navController, soundState, preferences, composer, changed);
    }
}
