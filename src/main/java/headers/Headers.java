package headers;

/**
 * The onboarding steps' progress dots (the first commit's app.screens2.ScreenHelpers.ProgressDotsRow)
 * under the made-up name the daily target screen calls them by.
 */
public final class Headers {
    private Headers() {
    }

    public static void Header(int current, int changed, androidx.compose.runtime.Composer composer) {
        // Arguments go through unchanged. The composer must be the runtime's composer type, or the
        // cast throws.
        app.screens2.ScreenHelpers.ProgressDotsRow(current, changed, (T.p_2) composer);
    }
}
