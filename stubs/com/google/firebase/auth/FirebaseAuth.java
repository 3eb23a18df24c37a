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
    }

    // The app this instance belongs to and its reCAPTCHA helper, made once under this lock
    // (app.dao.StepCountDao's recaptcha fallback reads both).
    public app.nortadex.ui.AuthApp a = new app.nortadex.ui.AuthApp();
    public ads.client.RecaptchaHelper j;
}
