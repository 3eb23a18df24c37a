package com.google.android.gms.auth.api.signin;

import android.content.Context;

/** Stands in for Google Sign-In's GoogleSignIn (not served): makes clients. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** The account the sign-in flow returns; none unless a test sets one. */
    public static volatile GoogleSignInAccount signedInAccount;

    /**
     * The account the sign-in activity's result carries: the one a test set, else a failed task
     * (ApiException with SIGN_IN_CANCELLED, 12501, as when the user backs out).
     */
    public static com.google.android.gms.tasks.Task<GoogleSignInAccount> getSignedInAccountFromIntent(android.content.Intent data) {
        // The data intent is ignored, unlike Google Sign-In, which reads the account from it.
        GoogleSignInAccount account = signedInAccount;
        if (account == null) {
            return com.google.android.gms.tasks.Tasks.forException(
                    new com.google.android.gms.common.api.ApiException(new com.google.android.gms.common.api.Status(12501)));
        }
        return com.google.android.gms.tasks.Tasks.forResult(account);
    }
}
