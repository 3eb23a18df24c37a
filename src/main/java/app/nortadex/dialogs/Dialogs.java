package app.nortadex.dialogs;

import kotlin.jvm.functions.Function0;

/** The app's message dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The app's message dialog, the first commit's app.ui.util.ConfigLoader.ConfirmDialog (title,
     * message, one button with the given label calling onConfirm; icon and color default under
     * bits 8 and 16), under the made-up holder its callers name.
     */
    public static void AlertMessageDialog(String title, String message, String buttonText, Object icon, long color, Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The casts throw ClassCastException unless icon is a q0.f_2 and onConfirm a C7.a_2.
        app.ui.util.ConfigLoader.ConfirmDialog(title, message, buttonText, (q0.f_2) icon, color, (C7.a_2) onConfirm, (T.p_2) composer,
                changed, defaults);
    }
}
