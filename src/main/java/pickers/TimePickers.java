package pickers;

import java.time.LocalDateTime;

/**
 * The fasting schedule's start and end times (app.ui.compose.FastingSetupLambda 1), which the
 * first commit calls under this made-up holder and does not hold: the fast's start and end, each
 * as the fasting card writes a time (n6.a_2.e, "dd MMM, hh:mm a"); tapping either shows the time
 * picker (showPicker true), which the screen (cache.CacheHolder) opens.
 */
public final class TimePickers {
    private TimePickers() {
    }

    public static void TimeRange(runtime.MutableState showPicker, LocalDateTime start, LocalDateTime end,
            androidx.compose.runtime.Composer composerArg, int changed) {
        T.p_2 composer = ((T.p_2) composerArg).X(-1386229102);
        // Both rows share one handler: a tap only sets showPicker true and does not tell which
        // time was tapped.
        kotlin.jvm.functions.Function0 open = () -> {
            showPicker.setValue(Boolean.TRUE);
            return p7.n_2.a;
        };
        P.PlainNodes.action(composer, "Start: " + n6.a_2.e(start), open);
        P.PlainNodes.action(composer, "End: " + n6.a_2.e(end), open);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            // The restart reuses the captured start and end and sets the lowest bit of changed.
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                TimeRange(showPicker, start, end, (T.p_2) next, changed | 1);
                return p7.n_2.a;
            };
        }
    }
}
