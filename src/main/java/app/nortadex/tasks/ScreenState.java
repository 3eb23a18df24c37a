package app.nortadex.tasks;

import D7.l_2;
import N7.E_2;
import androidx.lifecycle.ViewModel;
import app.repository.FastingRepository;
import com.pelbevik.nortadex.models.FastingModel;

/**
 * ViewModel that starts loading goals when it is created and saves fasting plans through the
 * repository.
 */
public final class ScreenState extends ViewModel {
    public final FastingRepository repository;

    public ScreenState(FastingRepository repository) {
        this.repository = repository;
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, new GoalsLoader(this, null), 3);
    }

    public final void saveFasting(FastingModel fastingModel) {
        l_2.f(fastingModel, "fastingModel");
        // Launched in the ViewModel's scope, so the save is cancelled if the ViewModel is cleared
        // before it runs.
        E_2.u(androidx.lifecycle.Q_2.j(this), null, 0, new SaveFastingCoroutine(this, fastingModel, null), 3);
    }
}
