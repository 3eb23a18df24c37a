// Stand-in for Firebase Authentication's GoogleAuthProvider (not served): a credential from a
// Google ID token (and access token).
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    public static V4.AuthCredential getCredential(String idToken, String accessToken) {
        return new V4.AuthCredential("google.com", idToken, accessToken);
    }
}
