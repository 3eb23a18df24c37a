package G5;

import T.W_2;

/**
 * The "Ok" of the subscription's success dialog (ScreenHelpers.OtpSubscriptionScreen): the
 * verified flag and the OTP step are cleared so the dialog does not show again, the typed phone
 * number and OTP are emptied, and the screen is left.
 */
public final class e_2 extends D7.m_2 implements C7.a_2 {
    public final app.nortadex.tasks.T_2 viewModel;
    public final W_2 phoneNumber;
    public final W_2 otpCode;
    public final Q1.A_2 navController;

    public e_2(app.nortadex.tasks.T_2 viewModel, W_2 phoneNumber, W_2 otpCode, Q1.A_2 navController) {
        super(0);
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
        this.otpCode = otpCode;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        // Both flags are reset before navController.q() runs, so whichever screen reads them next
        // already sees false.
        this.viewModel.b.j.setValue(Boolean.FALSE);
        this.viewModel.b.h.setValue(Boolean.FALSE);
        this.phoneNumber.setValue("");
        this.otpCode.setValue("");
        // Navigation runs last; the typed phone number and OTP are emptied first, so they start
        // blank if the screen opens again.
        this.navController.q();
        return p7.n_2.a;
    }
}
