// Stand-in for Material's Icons.Filled.Close under the made-up holder history.FocusUtils (the
// landador close button reads it there; f8.d_2.w hands on to it): a plain 24dp vector built once.
// LandadorHistoryScreen, the landador history's screen that the first commit's restart lambda
// (app.landador.LandadorHistoryLambda, variant 0) calls and does not hold, is its content,
// ScreenHelpers.LandadorHistoryContent.
package history;

public final class FocusUtils {
    private static q0.f_2 closeIcon;

    private FocusUtils() {
    }

    public static q0.f_2 getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = q0.e_2.plainIcon("Filled.Close");
        }
        return closeIcon;
    }

    public static void LandadorHistoryScreen(androidx.navigation.NavController navController,
            com.pelbevik.nortadex.models.LandadorHistoryModel model, androidx.compose.runtime.Composer composer, int changed) {
        app.screens2.ScreenHelpers.LandadorHistoryContent(navController, model, composer, changed);
    }
}
