package components;

/** Icon contents over one flag (a made-up name for app.ui.compose.ScreenWakeContent, which holds them). */
public final class IconContent extends app.ui.compose.ScreenWakeContent {
    /**
     * Passes its arguments on unchanged; all behaviour is in ScreenWakeContent.
     */
    public IconContent(T.W_2 flagState, int variant) {
        super(flagState, variant);
    }
}
