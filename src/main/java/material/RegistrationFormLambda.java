/*
 * Holds the arguments of one ResetPasswordForm call so the form can be composed again. The
 * constructor stores the view model, the registration model, the resend timer, the email and the
 * four form states. Each invoke calls ResetPasswordForm with those same objects and the composer
 * it receives.
 */
package material;

import app.remote.ResetPasswordFormKt;

/**
 * Restart block of app.remote.ResetPasswordFormKt.ResetPasswordForm (the only kind its caller
 * makes, 1): recomposes the form with the same arguments, the changed flags marked forced.
 */
public final class RegistrationFormLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are held references, not copies, so a recomposed form reads and writes the same states
     * and timer as the call that built this lambda.
     */
    private final app.nortadex.tasks.AuthGateway profileViewModel;
    private final com.pelbevik.nortadex.models.UserRegistrationModel userRegistrationModel;
    private final app.dispatch.FloatAnimatable resendTimer;
    private final String email;
    private final app.dispatch.MutableState otpValue;
    private final app.dispatch.MutableState isOtpFilled;
    private final app.dispatch.MutableState password;
    private final app.dispatch.MutableState passwordSupportingText;
    private final int changedFlags;
    public final int kind;

    public RegistrationFormLambda(app.nortadex.tasks.AuthGateway profileViewModel,
            com.pelbevik.nortadex.models.UserRegistrationModel userRegistrationModel, app.dispatch.FloatAnimatable resendTimer, String email,
            app.dispatch.MutableState otpValue, app.dispatch.MutableState isOtpFilled, app.dispatch.MutableState password,
            app.dispatch.MutableState passwordSupportingText, int changedFlags, int kind) {
        this.profileViewModel = profileViewModel;
        this.userRegistrationModel = userRegistrationModel;
        this.resendTimer = resendTimer;
        this.email = email;
        this.otpValue = otpValue;
        this.isOtpFilled = isOtpFilled;
        this.password = password;
        this.passwordSupportingText = passwordSupportingText;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are reused with bit 1 set, so changedFlags 4 hands 5 to T.d_2.U; a
        // composer that is not an app.dispatch.Composer fails the cast.
        ResetPasswordFormKt.ResetPasswordForm(profileViewModel, userRegistrationModel, resendTimer, email, otpValue, isOtpFilled, password,
                passwordSupportingText, (app.dispatch.Composer) composer, T.d_2.U(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
