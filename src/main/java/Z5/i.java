package Z5;

import android.content.Context;
import android.content.SharedPreferences;

import app.screens2.ScreenHelpers;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * Restart lambdas by kind; 1 composes ScreenHelpers.LandadorExerciseScreen again with the same arguments, 2
 * app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen.
 */
public final class i extends D7.m_2 implements C7.e_2 {
    public final Context context;
    public final LandadorModel model;
    public final Q1.A_2 navController;
    public final T.W_2 soundState;
    public final SharedPreferences preferences;
    public final int changed;
    public final int kind;

    public i(Context context, LandadorModel model, Q1.A_2 navController, T.W_2 soundState, SharedPreferences preferences, int changed,
            int kind) {
        super(2);
        this.context = context;
        this.model = model;
        this.navController = navController;
        this.soundState = soundState;
        this.preferences = preferences;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 2) {
            // kind 2: app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen (still pending)
            throw new IllegalStateException("i kind " + this.kind + " is not in the build");
        }
        ScreenHelpers.LandadorExerciseScreen(this.context, this.model, this.navController, this.soundState, this.preferences, (T.p_2) composer,
                T.d_2.U(this.changed | 1));
        return p7.n_2.a;
    }
}
