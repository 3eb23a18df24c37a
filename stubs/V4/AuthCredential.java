// Stand-in for Firebase Authentication's AuthCredential under a made-up name (not served): the
// provider and the tokens a sign-in is made with.
package V4;

public class AuthCredential {
    public final String provider;
    public final String idToken;
    public final String accessToken;

    public AuthCredential(String provider, String idToken, String accessToken) {
        this.provider = provider;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
