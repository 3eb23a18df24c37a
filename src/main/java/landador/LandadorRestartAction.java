package landador;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * The landador screen's "Restart" action once a session is complete: the session is no longer
 * complete, its time is the model's whole duration again, and it runs.
 */
public final class LandadorRestartAction extends D7.m_2 implements C7.a_2 {
    public final LandadorModel model;
    public final T.W_2 isCompleted;
    public final T.Z_2 remainingTime;
    public final T.W_2 isRunning;
    public final int kind;

    public LandadorRestartAction(LandadorModel model, T.W_2 isCompleted, T.Z_2 remainingTime, T.W_2 isRunning, int kind) {
        super(0);
        this.model = model;
        this.isCompleted = isCompleted;
        this.remainingTime = remainingTime;
        this.isRunning = isRunning;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Completion is cleared and the time restored before running is set. The timer effect
        // keyed on the running flag therefore starts from the full duration. kind is kept but
        // never read.
        isCompleted.setValue(Boolean.FALSE);
        remainingTime.k(model.getDuration());
        isRunning.setValue(Boolean.TRUE);
        return p7.n_2.a;
    }
}
