/*
 * Forwards the session-start call, with its arguments unchanged and in the same order, to
 * LandadorExerciseScreen.
 */
package kegelstart;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * A made-up holder under which the landador screens' restart lambda (app.landador.ui.SaveLandadorAction,
 * kind 2) calls app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen initializeStartAction.
 */
public final class LandadorSessionStartAction {
    /**
     * The private constructor keeps the holder from being instantiated; only the static method is
     * meant to be called.
     */
    private LandadorSessionStartAction() {
    }

    public static void initializeStartAction(Context context, LandadorModel model, Q1.A_2 navController, T.W_2 wakeLockState,
            SharedPreferences preferences, T.p_2 composer, int changed) {
        // The composer and changed bits pass through untouched.
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen(context, model, navController, wakeLockState, preferences, composer,
                changed);
    }
}
