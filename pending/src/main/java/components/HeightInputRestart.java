package components;

/**
 * Restart lambda of app.screens.ComposeScreens.HeightInput (a made-up name for
 * app.ui.compose.ScreenContentLambda, which holds it).
 */
public final class HeightInputRestart extends app.ui.compose.ScreenContentLambda {
    public HeightInputRestart(T.a0_2 selected, M7.f_2 pattern, T.W_2 feet, T.W_2 inch, T.W_2 cm, T.W_2 error, java.util.List units,
            int changed) {
        super(selected, pattern, feet, inch, cm, error, units, changed);
    }
}
