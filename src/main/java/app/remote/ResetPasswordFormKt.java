package app.remote;

/**
 * The login form's reset-password step (the OTP, the new password and its confirmation), under
 * the name app.auth.ui.AuthFormContent calls it by. The first commit's form is AppHelpers'
 * RegistrationForm, moved as ResetPasswordForm into pending/src/main/java/app/remote/
 * ResetPasswordFormKt.java; it does not compile yet (see the README). Until it does, this says so
 * where the form would show; the pending file then replaces this one.
 */
public final class ResetPasswordFormKt {

    public static final void ResetPasswordForm(app.nortadex.tasks.AuthGateway profileViewModel,
            com.pelbevik.nortadex.models.UserRegistrationModel userRegistrationModel, app.dispatch.FloatAnimatable resendTimer,
            String email, app.dispatch.MutableState otpValue, app.dispatch.MutableState isOtpFilled,
            app.dispatch.MutableState password, app.dispatch.MutableState passwordSupportingText,
            app.dispatch.Composer composer, int changedFlags) {
        P.PlainNodes.text((T.p_2) composer, "The reset-password form is not in the build yet");
    }
}
