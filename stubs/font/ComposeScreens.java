// Stand-in for Compose's FontKt.Font(resId, weight) (androidx.compose.ui.text.font), under the
// made-up name ThemeDefaults calls it by. That name clashed with the app's own
// app.screens.ComposeScreens, so ThemeDefaults imports this one instead.
package font;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static Font createFont(int resId, FontStyle weight) {
        return new Font(resId, weight);
    }
}
