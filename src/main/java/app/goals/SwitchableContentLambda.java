/*
 * Routes a call to one of nine screen functions, chosen by variant, passing each the same gateway,
 * navigation controller and composer. The stored changed value, with bit 1 set, goes through
 * T.d_2.U before the call, and the second argument of invoke is read but not used.
 */
package app.goals;

import Q1.A_2;

import app.screens2.ScreenHelpers;

import app.screens.ComposeScreens;

import trust.CertificateTrustManager;

import network.NetworkUtils;

import onboarding.OnboardingScreens;

import api.ApiConstants;

import steps.StepScreens;

import app.ui.util.ConfigLoader;

import app.nortadex.tasks.AuthGateway;

/**
 * Each instance is fixed to one screen by variant; any variant outside 0 to 7 draws RedeemScreen.
 */
public final class SwitchableContentLambda extends D7.m_2 implements C7.e_2 {
    public final int variant;
    public final AuthGateway viewModel;
    public final A_2 navController;
    /**
     * Bitmask captured when the instance is made and reused on every call, instead of the one
     * passed to invoke.
     */
    public final int changed;

    public SwitchableContentLambda(AuthGateway authGateway, A_2 navController, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = authGateway;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is converted to an int and then ignored.
        T.p_2 composer = (T.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // OR-ing 1 always sets the lowest bit: changed = 0 gives 1 and changed = 6 gives 7
                // before T.d_2.U is applied; every branch does the same.
                int flags = T.d_2.U(this.changed | 1);
                steps.StepCounter.stepsSummary(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 1: {
                int flags = T.d_2.U(this.changed | 1);
                ComposeScreens.ActivityLevelScreen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 2: {
                int flags = T.d_2.U(this.changed | 1);
                ScreenHelpers.RegistrationScreen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 3: {
                int flags = T.d_2.U(this.changed | 1);
                CertificateTrustManager.Screen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 4: {
                int flags = T.d_2.U(this.changed | 1);
                NetworkUtils.Screen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 5: {
                int flags = T.d_2.U(this.changed | 1);
                OnboardingScreens.Screen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 6: {
                int flags = T.d_2.U(this.changed | 1);
                ApiConstants.Screen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            case 7: {
                int flags = T.d_2.U(this.changed | 1);
                StepScreens.Screen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
            // Reached for variant 8 and also for any negative or larger value.
            default: {
                int flags = T.d_2.U(this.changed | 1);
                ConfigLoader.RedeemScreen(this.viewModel, this.navController, composer, flags);
                return p7.n_2.a;
            }
        }
    }
}
