package trembling;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * Two pieces under the made-up holder the landador screens name: cachedNextIcon, the cache of the
 * session's next arrow (app.landador.LandadorScreenLambdas 4 fills it), and TremblingScreen, the
 * exercise screen of the id trembling (app.landador.ExerciseTypeContent). The first commit holds
 * no screen of that exercise; it shows the clamp exercise screen
 * (app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen) with the trembling model, whose
 * duration it counts down.
 */
public final class NetworkUtils {
    /**
     * One mutable static field is shared by every screen for the life of the process. It is null
     * until something fills it.
     */
    public static q0.f_2 cachedNextIcon;

    private NetworkUtils() {
    }

    public static void TremblingScreen(android.content.Context context, LandadorModel model, NavController navController, MutableState wakeLockState,
            android.content.SharedPreferences preferences, Composer composer, int changed) {
        // navController, wakeLockState and composer are cast, so at run time they must be Q1.A_2,
        // T.W_2 and T.p_2, or ClassCastException follows.
        app.nortadex.ui.CertificateTrustManager.LandadorExerciseScreen(context, model, (Q1.A_2) navController, (T.W_2) wakeLockState, preferences,
                (T.p_2) composer, changed);
    }
}
