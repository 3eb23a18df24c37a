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
     * oldest first) with each day's steps; the selected day is bracketed. A tap on a day not after
     * today selects it and loads its dashboard (StepsViewModel.startSyncFor); without a network the
     * no-internet flag (noInternet) is raised instead.
     */
    public static void pageContent(android.content.Context context, app.nortadex.tasks.StepsViewModel viewModel, T.b0_2 selectedDay,
            java.util.List items, T.W_2 selectedState, S7.e_2 scope, T.W_2 noInternet, T.p_2 composer, int changed) {
        composer.X(-1203410270);
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate selected = java.time.Instant.ofEpochMilli(selectedDay.j()).atZone(zone).toLocalDate();
        java.time.format.DateTimeFormatter dayFormat = java.time.format.DateTimeFormatter.ofPattern("EEE d");
        androidx.compose.ui.node.LayoutNode row = composer.startLayout(-1203410271, "row", f0.l_2.a);
        row.setMeasurePolicy(x.U_2.a(x.k_2.g, f0.b_2.v, composer, 0));
        for (Object item : items) {
            com.pelbevik.nortadex.models.StepHistoryModel history = (com.pelbevik.nortadex.models.StepHistoryModel) item;
            java.time.LocalDate day = java.time.LocalDate.parse(history.getDate());
            composer.W(day.hashCode());
            String label = (day.equals(selected) ? "[" + day.format(dayFormat) + "]" : day.format(dayFormat)) + "\n"
                    + (history.getStep_count() != null ? history.getStep_count() : 0);
            P.PlainNodes.action(composer, label, () -> {
                if (!day.isAfter(java.time.LocalDate.now(zone))) {
                    if (network.NetworkUtils.isNetworkAvailable(context)) {
                        long time = day.atStartOfDay(zone).toInstant().toEpochMilli();
                        selectedDay.k(time);
                        viewModel.startSyncFor(time);
                    } else {
                        noInternet.setValue(Boolean.TRUE);
                    }
                }
                return p7.n_2.a;
            });
            composer.q(false);
        }
        composer.endLayout();
        composer.u();
    }
}
