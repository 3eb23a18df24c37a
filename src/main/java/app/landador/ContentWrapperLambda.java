/*
 * Adapts a two-argument call into one of two screen calls chosen by mode: 0 calls
 * WakeLockScreens.WakeLockScreen, and any other value calls ExerciseScreens.ExerciseScreen, both
 * with the stored nav host and gateway.
 */
package app.landador;

import Q1.A_2;

import app.nortadex.tasks.ApiGateway;

import exercise.ExerciseScreens;

import wakelock.WakeLockScreens;

public final class ContentWrapperLambda extends D7.m_2 implements C7.e_2 {
    public final int mode;
    public final int changed;
    public final A_2 navHost;
    public final ApiGateway viewModel;

    public ContentWrapperLambda(A_2 navController, ApiGateway apiGateway, int flags, int i) {
        super(2);
        this.mode = i;
        this.navHost = navController;
        this.viewModel = apiGateway;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        int flags2;
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                ((Number) obj2).intValue();
                // The second argument is read and discarded. The stored changed value with bit 1
                // set is passed through T.d_2.U, so 0 becomes U(1) and 6 becomes U(7).
                flags2 = T.d_2.U(this.changed | 1);
                WakeLockScreens.WakeLockScreen(this.navHost, this.viewModel, composer, flags2);
                return p7.n_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                ((Number) obj2).intValue();
                flags = T.d_2.U(this.changed | 1);
                ExerciseScreens.ExerciseScreen(this.navHost, this.viewModel, composer2, flags);
                return p7.n_2.a;
        }
    }
}
