package app.animation

import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.UserLoginModel

/**
 * The sign-up's OTP step (app.signup.SignUpContent calls it; the first commit does not hold its
 * body): the app's OTP field (E4.b_2.k) over the typed code, which may be submitted once all 6
 * digits are in; the field counts down the timer the submit sets to 180 s and shows the resend
 * row. When it reaches 0, its "Resend" asks for a new code the way the submit did.
 */
object OtpInput {
    @JvmStatic
    fun render(viewModel: AuthGateway, visible: Boolean, time: T.a0_2, otpCode: T.W_2<Any?>, canSubmit: T.W_2<Any?>,
               composer: T.p_2, changed: Int) {
        composer.X(-1537040712)
        // 6 is the code length the field takes. The handler stores the typed text and the field's
        // full flag on every change.
        E4.b_2.k(androidx.compose.foundation.layout.c_2.a, otpCode.value as String, 6, false, false,
            C7Handler { text, full ->
                otpCode.value = text
                // canSubmit only ever mirrors the field's flag, so submitting stays tied to the
                // field having all 6 digits.
                canSubmit.value = full
            }, Resend(time, viewModel), time, composer, 0)
        // The restart composes render again with the same states, the next composer and changed
        // with its lowest bit set.
        composer.u()?.d = { next, _ ->
            render(viewModel, visible, time, otpCode, canSubmit, next as T.p_2, T.d_2.U(changed or 1))
            kotlin.Unit
        }
    }

    /** The field's "Resend" link: a new code is asked for the way the submit did, and the countdown starts again. */
    private class Resend(time: T.a0_2, val viewModel: AuthGateway) : B.l_2(time, null, null) {
        override fun c(): Any {
            // The countdown restarts at 180 seconds, the same length the submit sets, before the
            // new code is asked for.
            time.k(180)
            // Type "register" with an empty UserLoginModel, as the submit sends.
            viewModel.sendOtp("register", UserLoginModel())
            return p7.n_2.a
        }
    }

    /** The OTP field's change handler: the typed code and whether all 6 digits are in. */
    private class C7Handler(val block: (String, Boolean) -> Unit) : C7.e_2<Any?, Any?, Any?> {
        override fun invoke(text: Any?, full: Any?): Any? {
            // The casts throw if the field hands anything other than a String and a Boolean.
            block(text as String, full as Boolean)
            return p7.n_2.a
        }
    }
}
