package app.ui.screens;

import Q1.A_2;

import T.W_2;

import android.content.Context;

/**
 * The intro's two actions (ScreenLambda case 0), missing from the first commit and written from
 * their use: mode 0 is the primary button, which starts the sign-up steps at goal1; mode 1 is
 * "Log in", which opens the login. Without a network neither leaves the intro: the state (the
 * intro's no-internet flag) is set instead, as the app's other network-bound actions do.
 */
public final class AuthClickAction extends D7.m_2 implements C7.a_2 {
    public final Context context;
    public final A_2 navController;
    public final W_2 noInternetState;
    public final int mode;

    public AuthClickAction(Context context, A_2 navController, W_2 noInternetState, int mode) {
        super(0);
        this.context = context;
        this.navController = navController;
        this.noInternetState = noInternetState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Offline, neither mode navigates: the flag shows the no-internet notice instead.
        if (!network.NetworkUtils.isNetworkAvailable(this.context)) {
            this.noInternetState.setValue(Boolean.TRUE);
            return p7.n_2.a;
        }
        // Mode 0 goes to goal1, and any other mode goes to login.
        A_2.o(this.navController, this.mode == 0 ? "goal1" : "login", null, 6);
        return p7.n_2.a;
    }
}
