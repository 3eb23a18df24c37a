// Stand-in for Google Sign-In's Auth.GOOGLE_SIGN_IN_API under a made-up name (play-services-auth
// is not served): the name of the API a sign-in call is for.
package auth;

public final class AuthApis {
    /**
     * A String here; the real Auth.GOOGLE_SIGN_IN_API is an Api object.
     */
    public static final String signInApi = "Auth.GOOGLE_SIGN_IN_API";

    private AuthApis() {
    }
}
