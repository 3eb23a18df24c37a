// Stand-in for a made-up name of Google Sign-In's GoogleSignIn: createClient is getClient.
package app.signin;

public final class AdsRefresher {
    private AdsRefresher() {
    }

    public static com.google.android.gms.auth.api.signin.GoogleSignInClient createClient(android.content.Context context,
            com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, options);
    }
}
