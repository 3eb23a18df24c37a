// Stand-in for Google Sign-In's connected client (play-services-auth is not served) under a
// made-up name: the sign-in service it is bound to and the options it signs in with.
package app.signin;

import android.os.IInterface;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInApiClient implements com.google.android.gms.common.api.b_2 {
    private final IInterface service;
    public final GoogleSignInOptions options;

    public SignInApiClient(IInterface service, GoogleSignInOptions options) {
        this.service = service;
        this.options = options;
    }

    public IInterface getService() {
        return service;
    }
}
