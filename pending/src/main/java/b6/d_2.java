package b6;

import T.W_2;
import T.a0_2;

import com.pelbevik.nortadex.models.LandadorModel;

import java.util.List;

/**
 * Restart lambda of app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard (kind 0): composes
 * it again with the same arguments.
 */
public final class d_2 extends D7.m_2 implements C7.e_2 {
    public final app.nortadex.tasks.H_2 landadorViewModel;
    public final List landadorOptions;
    public final W_2 isCompleted;
    public final int round;
    public final a0_2 currentIndex;
    public final W_2 isPlaying;
    public final LandadorModel landadorModel;
    public final int changed;
    public final int kind;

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
        switch (this.kind) {
            case 0:
                app.nortadex.ui.CertificateTrustManager.LandadorExerciseCard(this.round, T.d_2.U(this.changed | 1), (T.p_2) composer,
                        this.isPlaying, this.isCompleted, this.currentIndex, this.landadorModel, this.landadorOptions,
                        this.landadorViewModel);
                return p7.n_2.a;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind + " is not in the build");
        }
    }
}
