package app.signup;

/**
 * The sign-up form's Google button content under the name that form reads: AuthComposables holds
 * it (the Google icon with "Continue with Google").
 */
public final class SignUpSingletons {
    /**
     * This is the same instance that AuthComposables holds, so both forms show identical content.
     */
    public static final b0.a_2 googleButtonContent = app.auth.ui.AuthComposables.googleButtonContent;

    private SignUpSingletons() {
    }
}
