package app.auth.ui;

/**
 * The sign-in form's button contents (AuthComposables holds them) under the names the login form
 * reads: the sign-in button's label, the forgot-password link and the Google button.
 */
public final class AuthFormLambdas {
    /**
     * These are the AuthComposables references as they are when this class is initialized. A later
     * reassignment there is not seen here.
     */
    public static final b0.a_2 loginLabel = AuthComposables.signInButtonContent;
    public static final b0.a_2 forgotPasswordLabel = AuthComposables.forgotPasswordContent;
    public static final b0.a_2 googleLabel = AuthComposables.googleButtonContent;

    private AuthFormLambdas() {
    }
}
