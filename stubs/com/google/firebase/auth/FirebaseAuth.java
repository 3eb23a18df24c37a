package com.google.firebase.auth;

/**
 * Stands in for Firebase Authentication's FirebaseAuth (not served): no user is signed in unless
 * a test sets one; signOut clears it.
 */
public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public volatile Object currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Object getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
        f = null;
    }

    /** The signed-in user under the renamed field the sign-in screens read (a FirebaseUser or null). */
    public volatile Object f;

    /**
     * Signs in with a Google credential (Firebase checks the ID token with Google): the user is
     * the Google account whose ID token it carries, which only a test can have signed in; any
     * other token fails.
     */
    public com.google.android.gms.tasks.Task<W4.AuthResult> signInWithCredential(V4.AuthCredential credential) {
        com.google.android.gms.auth.api.signin.GoogleSignInAccount account = com.google.android.gms.auth.api.signin.GoogleSignIn.signedInAccount;
        // Here the ID token only has to equal the one held by the account GoogleSignIn has signed
        // in. Real FirebaseAuth sends the credential to the Firebase server, which verifies it.
        if (account == null || credential.idToken == null || !credential.idToken.equals(account.getIdToken())) {
            return com.google.android.gms.tasks.Tasks.forException(new IllegalArgumentException("The supplied auth credential is malformed or has expired."));
        }
        FirebaseUser user = new FirebaseUser(account.getId(), account.getEmail(), account.getDisplayName());
        currentUser = user;
        f = user;
        return com.google.android.gms.tasks.Tasks.forResult(new W4.AuthResult(user));
    }

    // The app this instance belongs to and its reCAPTCHA helper, made once under this lock
    // (app.dao.StepCountDao's recaptcha fallback reads both).
    public app.nortadex.ui.AuthApp a = new app.nortadex.ui.AuthApp();
    public ads.client.RecaptchaHelper j;
}
