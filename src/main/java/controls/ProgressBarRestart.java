package controls;

/**
 * Restart lambda of app.screens.ComposeScreens.ProgressBar (a made-up name for
 * app.landador.LandadorContentWithSize, which holds it).
 */
public final class ProgressBarRestart extends app.landador.LandadorContentWithSize {
    /**
     * Both arguments go to the superclass as given.
     */
    public ProgressBarRestart(float progress, int changed) {
        super(progress, changed);
    }
}
