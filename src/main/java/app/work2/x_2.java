// A class of the original build under its renamed name app.work2.x_2, missing from the first
// commit: the Firebase transport's Logging helpers (u logs an error with its throwable, t a debug
// line formatted with one argument; both tag as "TRuntime." + tag) and the app's root composable j.
package app.work2;

import android.util.Log;

public class x_2 {

    public static void u(Throwable throwable, String tag, String message) {
        String fullTag = "TRuntime.".concat(tag);
        // Nothing is logged unless the tag's level allows it. On older platforms, isLoggable
        // throws for a tag over 23 characters, which leaves 14 for tag after the prefix.
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, throwable);
        }
    }

    public static void t(Object argument, String tag, String format) {
        String fullTag = "TRuntime.".concat(tag);
        // String.format runs only when debug logging is on for the tag.
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * The app's root composable, which ComposeContent calls with MainActivity's view model: it hosts
     * the first commit's root navigation (UiHelpers.ProvideNavController, the NavHost on the root
     * graph from "splash"). Creating the view model restored the stored sign-in before the splash
     * decides where to go, so the root reads nothing from it.
     */
    public static final void j(app.nortadex.tasks.AuthViewModel viewModel, T.p_2 composer, int changed) {
        composer.X(-1421336640);
        app.ui2.UiHelpers.ProvideNavController(0, composer);
        // The restart is set only when a scope comes back.
        T.l0_2 scope = composer.u();
        if (scope != null) {
            // Recomposes j with the same view model and the changed flags' lowest bit set, which
            // marks the call as forced.
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                j(viewModel, (T.p_2) next, changed | 1);
                return p7.n_2.a;
            };
        }
    }
}
