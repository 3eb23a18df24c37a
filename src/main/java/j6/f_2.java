package j6;

import T.W_2;

/**
 * The Scaffold body of ScreenHelpers.OtpSubscriptionScreen (plans, phone number, OTP) under the
 * original build's renamed name: the first commit's app.subscription.ui.SubscriptionScreen (same
 * constructor), which it hands on to.
 */
public final class f_2 implements C7.f_2 {
    public final app.subscription.ui.SubscriptionScreen body;

    public f_2(T.a0_2 selectedPlan, W_2 subscriptionState, W_2 otpSent, W_2 phoneNumber, k0.m_2 focusRequester, W_2 otpCode, W_2 otpError,
            D0.b1_2 keyboardController, T.a0_2 timerSeconds, W_2 phoneEnabled, Q1.A_2 navController, app.nortadex.tasks.T_2 viewModel,
            W_2 loadingState) {
        // Every argument goes through in the same order and type. This class holds nothing else.
        this.body = new app.subscription.ui.SubscriptionScreen(selectedPlan, subscriptionState, otpSent, phoneNumber, focusRequester, otpCode,
                otpError, keyboardController, timerSeconds, phoneEnabled, navController, viewModel, loadingState);
    }

    @Override
    public final Object d(Object padding, Object composer, Object changed) {
        // padding is the scaffold's inner padding. The composer and change mask go through as
        // given.
        return this.body.d(padding, composer, changed);
    }
}
