/*
 * Holds two screen functions built the same way. Each takes the Context from the composer and
 * keeps one Boolean state, made only when composer.M() returns T.l_2.a. It then passes a
 * ScreenLambda on that state, through b0.b_2.b, to P.K2_2.b as the scaffold content. Last, it
 * gives scope.d a lambda that calls the same function again with bit 0 of changed set.
 */
package ads;

import Q1.A_2;

import T.W_2;

import android.content.Context;

import app.ui.screens.ScreenLambda;

/**
 * The intro screen, which the root graph (app.navigation.NavRouteContent, route "intro") calls
 * under this made-up holder and the first commit does not hold: a scaffold whose content is the
 * first commit's ScreenLambda case 0 (the logo, the primary button and "Already have an account?
 * Log in", both through AuthClickAction); when an action finds no network, the app's "No
 * Internet!" dialog shows until it is dismissed.
 */
public final class AdsRefresher {
    /**
     * Only static screen functions live here, so the constructor is private and nothing in this
     * class makes an instance.
     */
    private AdsRefresher() {
    }

    public static void UninstallScreen(A_2 navController, T.p_2 composer, int changed) {
        composer.X(-1664265329);
        Context context = (Context) composer.k(D0.c0_2.b);
        composer.W(-1664265328);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            // The no-network flag starts false. ScreenLambda gets this same state object, so an
            // action in the content that sets it true makes the dialog below appear.
            remembered = T.d_2.L(Boolean.FALSE, T.Q_2.e);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 noInternetState = (W_2) remembered;
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(composer, -1664265327, new ScreenLambda(context, navController, noInternetState)), composer, 0, 509);
        // Boolean.TRUE.equals also treats a null value as false instead of throwing.
        if (Boolean.TRUE.equals(noInternetState.getValue())) {
            // Dismissing sets the flag back to FALSE, so the check above fails on the following
            // call and the dialog is no longer drawn.
            p4.a_2.h(0, () -> {
                noInternetState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                UninstallScreen(navController, (T.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The settings screen (route "settings"), which the root graph calls under this made-up holder
     * and the first commit does not hold: a scaffold whose content is the first commit's
     * ScreenLambda case 3 ("Active Screen Mode": the switch that keeps the screen awake during
     * workouts, read from and written to the "wake_lock" preferences, as the landador session
     * reads it).
     */
    public static void InterScreen(A_2 navController, T.p_2 composer, int changed) {
        composer.X(-1664265326);
        Context context = (Context) composer.k(D0.c0_2.b);
        android.content.SharedPreferences preferences = context.getSharedPreferences("wake_lock", Context.MODE_PRIVATE);
        composer.W(-1664265325);
        Object remembered = composer.M();
        if (remembered == T.l_2.a) {
            // The preference is read only while the state is being built, so it gives just the
            // switch's starting value. After that, the switch shows the state, which ScreenLambda
            // gets together with the preferences.
            remembered = T.d_2.L(preferences.getBoolean("wake_lock", false), T.Q_2.e);
            composer.f0(remembered);
        }
        composer.q(false);
        W_2 wakeLockState = (W_2) remembered;
        P.K2_2.b(null, null, null, null, null, 0, 0L, 0L, null,
                b0.b_2.b(composer, -1664265324, new ScreenLambda(wakeLockState, preferences, context)), composer, 0, 509);
        T.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, ignored) -> {
                InterScreen(navController, (T.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
