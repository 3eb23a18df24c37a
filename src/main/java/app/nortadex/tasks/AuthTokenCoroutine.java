/*
 * Coroutine body that AuthViewModel starts at construction. It reads the stored auth record from
 * the AuthDao in the owner's AuthSession and passes whether a record exists to loggedInState. When
 * a record exists, it also puts a Bearer header built from the record's access value into
 * ApiConstants.authHeader. create copies the owner into a fresh instance, and invoke runs that
 * instance's invokeSuspend.
 */
package app.nortadex.tasks;

import C7.e_2;
import D7.l_2;
import N7.C_2;
import Q7.O_2;
import app.api.ApiConstants;
import app.dao.AuthDao;
import com.pelbevik.nortadex.models.AuthResponseModel;
import p7.n_2;
import t7.d_2;
import u7.a_2;
import v7.i;

public final class AuthTokenCoroutine extends i implements e_2 {
    public final AuthViewModel owner;

    public AuthTokenCoroutine(AuthViewModel authViewModel, d_2 resultContinuation) {
        super(2, resultContinuation);
        this.owner = authViewModel;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((AuthTokenCoroutine) create((C_2) obj, (d_2) obj2)).invokeSuspend(n_2.a);
    }

    public final d_2 create(Object obj, d_2 d_2Var) {
        return new AuthTokenCoroutine(this.owner, d_2Var);
    }

    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspendedLocal = a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(obj);

        AuthResponseModel storedAuth = ((AuthDao) this.owner.deps.authDao).getAuth();
        O_2 loggedIn = (O_2) this.owner.deps.loggedInState;
        // When getAuth returns null this passes false, and ApiConstants.authHeader is left as it
        // was.
        loggedIn.k(null, storedAuth != null);
        if (storedAuth != null) {
            // Example: an access value of abc gives the header "Bearer abc".
            String authHeader = "Bearer " + storedAuth.getAccess();

            l_2.f(authHeader, "<set-?>");

            ApiConstants.authHeader = authHeader;
        }

        return n_2.a;
    }
}
