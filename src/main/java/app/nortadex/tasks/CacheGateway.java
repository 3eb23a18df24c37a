/*
 * View model over an AuthRepository. It republishes the repository's subscriptionLoading as
 * loadingState and its fcmTokenState as errorState, and fills the inherited fields b, c and d from
 * the same repository.
 */
package app.nortadex.tasks;

import Q7.O_2;
import androidx.lifecycle.ViewModel;
import app.repository.AuthRepository;

public final class CacheGateway extends T_2 {
    public final O_2 errorState;
    public final O_2 loadingState;
    public final AuthRepository repository;

    public CacheGateway(AuthRepository repository) {
        this.repository = repository;
        this.loadingState = this.repository.subscriptionLoading;
        this.errorState = this.repository.fcmTokenState;
        this.b = repository; this.c = repository.getRobiSubscription(); this.d = repository.getOtpVerify();
    }
}
