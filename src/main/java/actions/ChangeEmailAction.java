package actions;

/**
 * The reset-password form's "Change email" link (kind 23, the only kind its caller makes), missing
 * from the first commit under this name: the view model drops the OTP-sent flag, so the form goes
 * back to the email field, and the resend countdown stops.
 */
public final class ChangeEmailAction extends D7.m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.nortadex.tasks.AuthGateway viewModel;
    public final app.dispatch.FloatAnimatable resendTimer;

    public ChangeEmailAction(int kind, app.nortadex.tasks.AuthGateway viewModel, app.dispatch.FloatAnimatable resendTimer) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.resendTimer = resendTimer;
    }

    @Override
    public final Object invoke() {
        // The view model is cleared first, so the form is already back on the email field when the
        // timer stops.
        this.viewModel.clearError();
        // A timer value of 0 ends the resend countdown. The kind does not change what this does.
        this.resendTimer.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
