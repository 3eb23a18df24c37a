/*
 * Holds the AuthSession and its loggedInState, and on construction hands a new AuthTokenCoroutine
 * for this instance to E_2.u.
 */
package app.nortadex.tasks;

import N7.E_2;
import Q7.O_2;
import ads.client.AuthSession;
import androidx.lifecycle.ViewModel;

public final class AuthViewModel extends ViewModel {
    public final AuthSession deps;
    public final O_2 loggedIn;

    public AuthViewModel(AuthSession authDependencies) {
        this.deps = authDependencies;
        this.loggedIn = (O_2) this.deps.loggedInState;
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, new AuthTokenCoroutine(this, null), 3);
    }
}
