/*
 * Runs the whole-second exercise routine once, as a coroutine body over the stored states. invoke
 * builds a fresh copy through create and starts it; invokeSuspend starts the routine on its first
 * pass and returns at once on any later pass.
 */
package b6;

import T.W_2;
import T.a0_2;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * The landador exercise's effect keyed on playing (LandadorExerciseScreen): runs the first
 * commit's whole-second routine, landador.session.LandadorSecondsRoutine, over the screen's
 * states until playing stops.
 */
public final class h_2 extends v7.i implements C7.e_2 {
    public final W_2 isPlaying;
    public final LandadorModel landadorModel;
    public final List landadorOptions;
    public final a0_2 currentIndex;
    public final app.nortadex.tasks.ApiGateway landadorViewModel;
    public final int round;
    public final W_2 isCompleted;
    public final a0_2 secondsLeft;
    /**
     * 0 until the routine has been started, then 1; a later invokeSuspend with label 1 returns
     * without starting a second routine.
     */
    public int label;

    public h_2(W_2 isPlaying, LandadorModel landadorModel, List landadorOptions, a0_2 currentIndex, app.nortadex.tasks.ApiGateway landadorViewModel, int round,
            W_2 isCompleted, a0_2 secondsLeft, t7.d_2 continuation) {
        super(2, continuation);
        this.isPlaying = isPlaying;
        this.landadorModel = landadorModel;
        this.landadorOptions = landadorOptions;
        this.currentIndex = currentIndex;
        this.landadorViewModel = landadorViewModel;
        this.round = round;
        this.isCompleted = isCompleted;
        this.secondsLeft = secondsLeft;
    }

    @Override
    public final t7.d_2 create(Object value, t7.d_2 continuation) {
        // A new instance per call gives each run its own label, so runs never share progress.
        return new h_2(this.isPlaying, this.landadorModel, this.landadorOptions, this.currentIndex, this.landadorViewModel, this.round,
                this.isCompleted, this.secondsLeft, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((h_2) create(scope, (t7.d_2) continuation)).invokeSuspend(p7.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = u7.a_2.COROUTINE_SUSPENDED;
        f8.d_2.M(result);
        if (this.label == 0) {
            // Set before the call, so that if the routine suspends and this continuation is
            // resumed, the label already points past the start.
            this.label = 1;
            Object done = new landador.session.LandadorSecondsRoutine(this.isPlaying, this.landadorModel, this.landadorOptions,
                    this.currentIndex, this.landadorViewModel, this.round, this.isCompleted,
                    this.secondsLeft).routine(this);
            // The routine got this object as its continuation; a suspension is passed up
            // unchanged, and a direct finish falls through to the normal return.
            if (done == suspended) {
                return suspended;
            }
        }
        return p7.n_2.a;
    }
}
