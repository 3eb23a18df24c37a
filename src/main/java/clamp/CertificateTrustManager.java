package clamp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * A made-up name of app.nortadex.ui.CertificateTrustManager, under which the landador exercise
 * screen (app.landador.ExerciseTypeContent, id reverse_clamp) calls its exercise screen
 * (LandadorExerciseScreen) ReverseClampScreen.
 */
public final class CertificateTrustManager {
    private CertificateTrustManager() {
    }

    public static void ReverseClampScreen(android.content.Context context, LandadorModel model, NavController navController, MutableState wakeLockState,
            android.content.SharedPreferences preferences, Composer composer, int changed) {
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen(context, model, (Q1.A_2) navController, (T.W_2) wakeLockState, preferences,
                (T.p_2) composer, changed);
    }
}
