package Z5;

import T.W_2;
import T.Z_2;

import app.landador.ui.ResetProgressAction;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * The finished landador exercise's button under the original build's renamed name (kind 1): hands
 * on to app.landador.ui.ResetProgressAction of the same kind, which clears the finished state, puts
 * the seconds back to the exercise's duration and sets the running state, so the next hold starts.
 */
public final class h_2 extends D7.m_2 implements C7.a_2 {
    public final ResetProgressAction action;

    public h_2(LandadorModel model, W_2 finishedState, Z_2 secondsLeft, W_2 runningState, int kind) {
        super(0);
        // The model and states are bound once, so every click resets the same exercise's seconds
        // and flags.
        this.action = new ResetProgressAction(model, finishedState, secondsLeft, runningState, kind);
    }

    @Override
    public final Object c() {
        // The action's result is returned unchanged.
        return this.action.c();
    }
}
