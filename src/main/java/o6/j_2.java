package o6;

/**
 * The sign-in and sign-up view model under the original build's renamed name, as the screens
 * (ScreenHelpers.RegistrationScreen, ConfigLoader.RedeemScreen, CertificateTrustManager's height
 * step) take and read it: app.nortadex.tasks.AuthGateway extends it and hands its repository in
 * as b and its registration flow (registrationData) in as c, so one object answers both names.
 */
public abstract class j_2 extends androidx.lifecycle.ViewModel implements androidx.lifecycle.X_2 {
    public Q5.h_2 b;
    /**
     * Null until AuthGateway hands in its registration flow. Screens read it as registrationData.
     */
    public Q7.O_2 c;

    /** The login screen's state (AuthGateway sets it from its repository). */
    public app.nortadex.auth.AuthUiState uiState;
    /** The repository's message, which the error dialog shows. */
    public Q7.O_2 errorMessage;

    /** Closes the error dialog: the message goes back to empty. */
    public void dismissError() {
        // Throws NullPointerException if errorMessage was never set.
        errorMessage.k(null, "");
    }
}
