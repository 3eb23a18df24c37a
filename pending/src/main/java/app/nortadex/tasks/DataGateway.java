package app.nortadex.tasks;

import E3.l_2;
import N7.E_2;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel that starts waiting for the subscription as soon as it is constructed.
 */
public final class DataGateway extends ViewModel {

    public final l_2 repository;

    public DataGateway(l_2 notificationPersonalization) {
        super();
        this.repository = notificationPersonalization;
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, new AwaitSubscriptionAction(this, null), 3);
    }
}
