package kegelend;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * A made-up holder under which the landador screens' restart lambda (app.landador.ui.SaveLandadorAction,
 * kind 3) calls the fourth exercise screen, the one the first commit does not hold (the trembling
 * exercise, app.landador.ExerciseTypeContent's trembling.NetworkUtils.TremblingScreen), mapFromMap.
 */
public final class EndActionBuilder {
    private EndActionBuilder() {
    }

    public static void mapFromMap(Context context, LandadorModel model, Q1.A_2 navController, T.W_2 wakeLockState,
            SharedPreferences preferences, T.p_2 composer, int changed) {
        // Arguments go through unchanged. The restart lambda depends on this name and parameter
        // order matching TremblingScreen's.
        trembling.NetworkUtils.TremblingScreen(context, model, navController, wakeLockState, preferences, composer, changed);
    }
}
