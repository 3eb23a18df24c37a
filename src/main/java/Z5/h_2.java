package Z5;

import T.W_2;
import T.Z_2;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * The finished landador exercise's button (kind 1): starts the next hold, with the seconds back at
 * the exercise's duration, not finished and not yet running.
 */
public final class h_2 extends D7.m_2 implements C7.a_2 {
    public final LandadorModel model;
    public final W_2 finishedState;
    public final Z_2 secondsLeft;
    public final W_2 runningState;
    public final int kind;

    public h_2(LandadorModel model, W_2 finishedState, Z_2 secondsLeft, W_2 runningState, int kind) {
        super(0);
        this.model = model;
        this.finishedState = finishedState;
        this.secondsLeft = secondsLeft;
        this.runningState = runningState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.secondsLeft.k(this.model.getDuration());
        this.finishedState.setValue(Boolean.FALSE);
        this.runningState.setValue(Boolean.FALSE);
        return p7.n_2.a;
    }
}
