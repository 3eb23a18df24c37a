/*
 * View model over a UserProfileRepository that starts a ReadAllAction on construction and forwards
 * profile updates to the repository.
 */
package app.nortadex.tasks;

import N7.E_2;
import androidx.lifecycle.ViewModel;
import app.repository.UserProfileRepository;
import com.pelbevik.nortadex.models.ProfileUpdateRequestModel;
import p7.n_2;
import u7.a_2;
import v7.i;

public final class ReportGateway extends o6.V_2 {

    public final UserProfileRepository repository;

    public ReportGateway(UserProfileRepository userProfileRepository) {
        super();
        this.repository = userProfileRepository;
        // The repository is also stored in the inherited field b, so the superclass works with the
        // same instance.
        this.b = userProfileRepository;
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new ReadAllAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }

    public final Object updateProfile(ProfileUpdateRequestModel profileUpdateRequestModel, i continuation2) {
        Object coroutineSuspendedLocal = this.repository.updateProfile(profileUpdateRequestModel, continuation2);
        // If the repository call suspends, the suspension marker is passed back up so that the
        // caller is resumed later. Otherwise the repository's result is dropped and n_2.a is
        // returned.
        if (coroutineSuspendedLocal == a_2.COROUTINE_SUSPENDED) {
            return coroutineSuspendedLocal;
        }
        return n_2.a;
    }
}
