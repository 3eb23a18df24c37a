package app.nortadex.tasks;

import app.repository.LeaderboardRepository;
import N7.E_2;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel that starts waiting for the subscription as soon as it is constructed.
 */
public final class DataGateway extends ViewModel {

    public final LeaderboardRepository repository;

    public DataGateway(LeaderboardRepository notificationPersonalization) {
        super();
        this.repository = notificationPersonalization;
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new AwaitSubscriptionAction(this).run((kotlin.coroutines.Continuation) c), 3);
    }
}
