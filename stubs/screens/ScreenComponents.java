// Stand-in for a made-up name of Lottie's LottieAnimationKt: animatedImage is LottieAnimation
// (composition, modifier, ...), which u0.d_2.h holds.
package screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    public static void animatedImage(P2.b_2 composition, f0.o_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, A0.L contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, int asyncUpdates,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        u0.d_2.h(composition, modifier, isPlaying, restartOnPlay, speed, iterations, outlineMasksAndMattes, applyOpacityToLayers,
                enableMergePaths, renderMode, reverseOnRepeat, maintainOriginalImageBounds, dynamicProperties, contentScale,
                clipToCompositionBounds, clipTextToBoundingBox, fontMap, safeMode, asyncUpdates, composer, changed, changed1, changed2,
                defaults);
    }

    /**
     * Project code under this made-up holder (the first commit's PagerPageContent calls it; no file
     * holds it): the dashboard week pager's page, a row of the week's days (its step history,
     * oldest first), each day the first commit's day cell (app.ui.compose.CountryListItem, the
     * step history kind: the day's rings and its weekday or date; a tap on a day with steps loads
     * its dashboard and selects it, app.sync.SuspendTask case 7). The cell's rings read their
     * targets from the day (StepProgress), selectedState being the state PagerPageContent passes.
     * context, scope and noInternet are what the page was given; the cells read none of them. The
     * restart lambda is the first commit's app.ui.compose.ScreenContentLambda 3 (u0.d_2.e).
     */
    public static void pageContent(android.content.Context context, app.nortadex.tasks.StepsViewModel viewModel, T.b0_2 selectedDay,
            java.util.List items, T.W_2 selectedState, S7.e_2 scope, T.W_2 noInternet, T.p_2 composer, int changed) {
        composer.X(-1203410270);
        t.y_2.b(androidx.compose.foundation.layout.c_2.a, null, null, false, x.k_2.g, f0.b_2.v, null, true,
                (kotlin.jvm.functions.Function1) content -> {
                    ((y.e_2) content).V(items.size(), null, null,
                            new b0.a_2(-1203410271, new app.ui.compose.CountryListItem(items, viewModel, selectedDay, selectedState, 0), true));
                    return p7.n_2.a;
                }, composer, 0, 0);
        T.l0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new app.ui.compose.ScreenContentLambda(context, viewModel, selectedDay, items, selectedState, scope, noInternet, changed);
        }
    }
}
