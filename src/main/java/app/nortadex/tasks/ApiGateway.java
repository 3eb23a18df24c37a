package app.nortadex.tasks;

import N7.E_2;
import androidx.lifecycle.ViewModel;
import app.repository.LandadorRepository;
import com.pelbevik.nortadex.models.LandadorHistoryModel;

/**
 * ViewModel that loads landador models as soon as it is built, before any history is saved.
 */
public final class ApiGateway extends H_2 {
    public final LandadorRepository repository;

    public ApiGateway(LandadorRepository repository2) {
        this.repository = repository2;
        this.b = repository2;
        this.repository.loadLandadorModels();
    }

    public final void saveHistory(LandadorHistoryModel landadorHistoryModel) {
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, (kotlin.jvm.functions.Function2) (s, c) -> new SaveLandadorHistoryAction(this, landadorHistoryModel).run((kotlin.coroutines.Continuation) c), 3);
    }
}
