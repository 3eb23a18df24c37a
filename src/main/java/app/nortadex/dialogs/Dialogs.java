package app.nortadex.dialogs;

import kotlin.jvm.functions.Function0;

/** The app's message dialogs. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * A message dialog: the title, the message and one button with the given label that calls
     * onConfirm (the screens close the dialog from it). icon and color are optional (defaults bits
     * 8 and 16); the plain dialog shows neither.
     */
    public static void AlertMessageDialog(String title, String message, String buttonText, Object icon, long color, Function0 onConfirm,
            androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.X(-1129427411);
        P.PlainNodes.openDialog(composer, -1129427410);
        P.PlainNodes.text(composer, title);
        P.PlainNodes.text(composer, message);
        P.PlainNodes.action(composer, buttonText, onConfirm);
        P.PlainNodes.closeDialog(composer);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                AlertMessageDialog(title, message, buttonText, icon, color, onConfirm, (androidx.compose.runtime.Composer) next, changed | 1,
                        defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
