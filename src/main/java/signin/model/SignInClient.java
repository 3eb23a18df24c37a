/*
 * Declares two sign-in calls, each returning its result as a Task.
 */
package signin.model;

import com.google.android.gms.tasks.Task;

public interface SignInClient {
    Task beginSignIn(BeginSignInData beginSignInData);

    Task getSignInIntent(SignInCredentialData signInCredentialData);
}
