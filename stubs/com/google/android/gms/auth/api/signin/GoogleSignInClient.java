package com.google.android.gms.auth.api.signin;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands in for Google Sign-In's GoogleSignInClient (not served): no account is ever signed in
 * here, so signOut has nothing to clear.
 */
public final class GoogleSignInClient {
    public final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    /** getSignInIntent(): the intent that opens Google's sign-in activity for these options. */
    public android.content.Intent signInIntent() {
        android.content.Intent intent = new android.content.Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage("com.google.android.gms");
        // Only the client id goes here, not the whole sign-in configuration the real intent
        // carries.
        intent.putExtra("config", options.idTokenClientId);
        return intent;
    }
}
