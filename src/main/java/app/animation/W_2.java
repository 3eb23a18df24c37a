package app.animation;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.pelbevik.nortadex.models.UserLoginModel;

/**
 * One-argument callbacks of the Google sign-in, by constructor and kind:
 * <ul>
 * <li>(scope, onAuthError, onAuthSuccess): the sign-in activity's result (UiHelpers.rememberAuthPrompt).
 * The Google account it carries gives a Firebase credential, which signs in on the scope
 * (app.auth.ui.credentialSignIn) and hands the result to onAuthSuccess; a failed Google sign-in
 * goes to onAuthError.</li>
 * <li>15 (view model, controller, user state): the login screen's onAuthSuccess: the signed-in
 * Firebase user goes into the state, and the app logs in with that Google account (client type
 * "2", the repository's Google path, the Firebase uid as client id).</li>
 * </ul>
 */
public final class W_2 extends D7.m_2 implements C7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * The three-argument form is always kind 0.
     */
    public W_2(S7.e_2 scope, C7.c_2 onAuthError, C7.c_2 onAuthSuccess) {
        this(scope, onAuthError, onAuthSuccess, 0);
    }

    public W_2(app.nortadex.tasks.AuthGateway viewModel, Q1.A_2 navController, T.W_2 userState, int kind) {
        // The cast to Object picks the private constructor. Without it, this call would resolve to
        // this same constructor.
        this((Object) viewModel, navController, userState, kind);
    }

    private W_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kinds 0 and 15 act. Any other kind throws.
        switch (this.kind) {
            case 0: {
                ActivityResult result = (ActivityResult) value;
                C7.c_2 onAuthError = (C7.c_2) this.second;
                C7.c_2 onAuthSuccess = (C7.c_2) this.third;
                try {
                    // getResult throws ApiException when the Google sign-in failed or was
                    // cancelled. That goes to onAuthError, and no Firebase sign-in is launched.
                    GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(result.getData()).getResult(ApiException.class);
                    // The credential is built from the Google ID token alone, with no access
                    // token.
                    V4.AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
                    // The Firebase sign-in runs as a coroutine on the given scope. The lambda
                    // ignores its own scope argument.
                    N7.E_2.u((S7.e_2) this.first, null, 0,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> app.auth.ui.CredentialSignInKt.credentialSignIn(credential,
                                    onAuthSuccess, (kotlin.coroutines.Continuation) continuation),
                            3);
                } catch (ApiException exception) {
                    onAuthError.invoke(exception);
                }
                return p7.n_2.a;
            }
            case 15: {
                app.nortadex.tasks.AuthGateway viewModel = (app.nortadex.tasks.AuthGateway) this.first;
                FirebaseUser user = ((W4.AuthResult) value).getUser();
                ((T.W_2) this.third).setValue(user);
                // Client type "2" sends the login down the repository's Google path. The Firebase
                // uid is the client id, and the password is null.
                UserLoginModel model = new UserLoginModel(user.getEmail(), null, "2", user.getUid());
                // The user is already in the state before the login starts. The login is launched
                // as a coroutine rather than run inside this callback.
                N7.E_2.u(androidx.lifecycle.Q_2.j(viewModel), null, 0,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.nortadex.tasks.LoginAction(viewModel, model,
                                (Q1.A_2) this.second).run((kotlin.coroutines.Continuation) continuation),
                        3);
                return p7.n_2.a;
            }
            default:
                throw new IllegalStateException("W_2 kind " + this.kind + " is not in the build");
        }
    }
}
