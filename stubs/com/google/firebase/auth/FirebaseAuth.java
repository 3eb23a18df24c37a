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
}
