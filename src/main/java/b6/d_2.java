/*
 * Keeps the arguments of one exercise composable call and, on invoke, calls it again with them:
 * kind 0 goes to the card, any other kind to the screen. Each constructor matches one target,
 * taking that target's view model type and its own parameter order, and both fill the same fields.
 * The view model is kept as Object, so the pairing of constructor and kind is what makes invoke's
 * cast succeed.
 */
package b6;

import T.W_2;
import T.a0_2;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * Restart lambda by kind: 0 app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard, 2
 * app.ui.util.ConfigLoader.LandadorExerciseScreen; composes it again with the same arguments.
 */
public final class d_2 extends D7.m_2 implements C7.e_2 {
    public final Object landadorViewModel;
    public final List landadorOptions;
    public final W_2 isCompleted;
    public final int round;
    public final a0_2 currentIndex;
    public final W_2 isPlaying;
    public final LandadorModel landadorModel;
    public final int changed;
    public final int kind;

    public d_2(app.nortadex.tasks.ApiGateway landadorViewModel, List landadorOptions, W_2 isCompleted, int round, a0_2 currentIndex, W_2 isPlaying,
            LandadorModel landadorModel, int changed, int kind) {
        super(2);
        this.landadorViewModel = landadorViewModel;
        this.landadorOptions = landadorOptions;
        this.isCompleted = isCompleted;
        this.round = round;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.landadorModel = landadorModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Pairs with kind 0: invoke casts the view model to H_2 only on that branch, so an ApiGateway
     * from the first constructor would fail the cast there.
     */
    public d_2(app.nortadex.tasks.H_2 landadorViewModel, List landadorOptions, a0_2 currentIndex, W_2 isPlaying, W_2 isCompleted,
            LandadorModel landadorModel, int round, int changed, int kind) {
        super(2);
        this.landadorViewModel = landadorViewModel;
        this.landadorOptions = landadorOptions;
        this.isCompleted = isCompleted;
        this.round = round;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.landadorModel = landadorModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 0, not only 2, takes the screen branch.
        if (this.kind == 0) {
            app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard(this.round, T.d_2.U(this.changed | 1), (T.p_2) composer,
                    this.isPlaying, this.isCompleted, this.currentIndex, this.landadorModel, this.landadorOptions,
                    (app.nortadex.tasks.H_2) this.landadorViewModel);
        } else {
            // The screen takes isCompleted before isPlaying, the reverse of the card's argument
            // order above.
            app.ui.util.ConfigLoader.LandadorExerciseScreen(this.round, T.d_2.U(this.changed | 1), (T.p_2) composer, this.isCompleted,
                    this.isPlaying, this.currentIndex, this.landadorModel, this.landadorOptions,
                    (app.nortadex.tasks.ApiGateway) this.landadorViewModel);
        }
        return p7.n_2.a;
    }
}
