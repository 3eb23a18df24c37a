/*
 * Holds the three AuthButtonContent bodies wrapped as ComposableLambda constants, each with its
 * own fixed key and a false flag, created once when the class is first loaded.
 */
package app.auth.ui;

import app.composable.ComposableLambda;

public abstract class AuthComposables {
    public static final ComposableLambda signInButtonContent;
    public static final ComposableLambda forgotPasswordContent;
    public static final ComposableLambda googleButtonContent;

    static {
        signInButtonContent = new ComposableLambda(256407101, AuthButtonContent.signInButton, false);
        forgotPasswordContent = new ComposableLambda(-1042572708, AuthButtonContent.forgotPasswordLink, false);
        googleButtonContent = new ComposableLambda(-1191346444, AuthButtonContent.googleButton, false);
    }
}
