// Stand-in for Google Sign-In's SignInConfiguration (play-services-auth, not served): the
// consumer package and the sign-in options, as app.signin.TypedParcelCreator (kind 1) reads them.
package com.google.android.gms.auth.api.signin.internal;

/**
 * Unlike the Play services class, this one is not parcelable.
 */
public final class SignInConfiguration {
    public final String consumerPkgName;
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions;

    public SignInConfiguration(String consumerPkgName, com.google.android.gms.auth.api.signin.GoogleSignInOptions googleSignInOptions) {
        this.consumerPkgName = consumerPkgName;
        this.googleSignInOptions = googleSignInOptions;
    }
}
