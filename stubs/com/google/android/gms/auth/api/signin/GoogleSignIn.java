package com.google.android.gms.auth.api.signin;

import android.content.Context;

/** Stands in for Google Sign-In's GoogleSignIn (not served): makes clients. */
public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }
}
