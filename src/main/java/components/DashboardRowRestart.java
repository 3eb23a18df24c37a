package components;

import android.content.Context;

import T.W_2;

/**
 * Restart lambda of app.screens.ComposeScreens.DashboardScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class DashboardRowRestart extends D7.m_2 implements C7.e_2 {
    public final Q1.A_2 navController;
    public final W_2 userData;
    public final Context context;
    public final W_2 dashboardData;
    public final W_2 volumeState;
    public final W_2 adLoaded;
    public final boolean adDataLoaded;
    public final W_2 adMobFlag;
    public final int changed;

    public DashboardRowRestart(Q1.A_2 navController, W_2 userData, Context context, W_2 dashboardData, W_2 volumeState,
            W_2 adLoaded, boolean adDataLoaded, W_2 adMobFlag, int changed) {
        super(2);
        this.navController = navController;
        this.userData = userData;
        this.context = context;
        this.dashboardData = dashboardData;
        this.volumeState = volumeState;
        this.adLoaded = adLoaded;
        this.adDataLoaded = adDataLoaded;
        this.adMobFlag = adMobFlag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.ComposeScreens.DashboardScreen(navController, userData, context, dashboardData, volumeState, adLoaded,
                adDataLoaded, adMobFlag, (T.p_2) composer, T.d_2.U(changed | 1));
        return p7.n_2.a;
    }
}
