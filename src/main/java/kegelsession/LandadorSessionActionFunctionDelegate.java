package kegelsession;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * A made-up holder under which the landador screens' restart lambda (app.landador.ui.SaveLandadorAction,
 * kind 0) calls the front clamp exercise screen, app.screens.ComposeScreens.LandadorScreen, startAudio.
 */
public final class LandadorSessionActionFunctionDelegate {
    private LandadorSessionActionFunctionDelegate() {
    }

    public static void startAudio(Context context, LandadorModel model, Q1.A_2 navController, T.W_2 volumeState,
            SharedPreferences preferences, T.p_2 composer, int changed) {
        // Arguments go through unchanged. The restart lambda depends on this name and parameter
        // order matching LandadorScreen's.
        app.screens.ComposeScreens.LandadorScreen(context, model, navController, volumeState, preferences, composer, changed);
    }
}
