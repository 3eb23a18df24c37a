// Stand-in for Firebase Authentication's AuthResult under a made-up name (not served): the user a
// sign-in signed in.
package W4;

public class AuthResult extends y_2 {
    private final com.google.firebase.auth.FirebaseUser user;

    public AuthResult(com.google.firebase.auth.FirebaseUser user) {
        super(user);
        this.user = user;
    }

    public com.google.firebase.auth.FirebaseUser getUser() {
        return user;
    }
}
