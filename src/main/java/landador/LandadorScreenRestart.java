package landador;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelbevik.nortadex.models.LandadorModel;

/**
 * Restart lambda of app.screens.ComposeScreens.LandadorScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class LandadorScreenRestart extends D7.m_2 implements C7.e_2 {
    public final Context context;
    public final LandadorModel model;
    public final Q1.A_2 navController;
    public final T.W_2 volumeState;
    public final SharedPreferences preferences;
    public final int changed;
    public final int kind;

    public LandadorScreenRestart(Context context, LandadorModel model, Q1.A_2 navController, T.W_2 volumeState,
            SharedPreferences preferences, int changed, int kind) {
        super(2);
        this.context = context;
        this.model = model;
        this.navController = navController;
        this.volumeState = volumeState;
        this.preferences = preferences;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeScreens.LandadorScreen(context, model, navController, volumeState, preferences, (T.p_2) composer,
                T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
