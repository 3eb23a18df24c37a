package app.animation

import app.auth.ui.countdownLoop
import app.nortadex.tasks.AuthGateway
import com.pelbevik.nortadex.models.UserLoginModel

/**
 * The sign-up's OTP step (app.signup.SignUpContent calls it; the first commit does not hold its
 * body): the app's OTP field (E4.b_2.k) over the typed code, which may be submitted once all 6
 * digits are in, and the resend countdown (the first commit's countdownLoop over the timer the
 * submit sets to 180 s) while the step shows. When it reaches 0, "Resend" asks for a new code the
 * way the submit did.
 */
object OtpInput {
    @JvmStatic
    fun render(viewModel: AuthGateway, visible: Boolean, time: T.a0_2, otpCode: T.W_2<Any?>, canSubmit: T.W_2<Any?>,
               composer: T.p_2, changed: Int) {
        composer.X(-1537040712)
        val running = T.d_2.L(visible, T.Q_2.e) as T.W_2<Boolean>
        val countdown: suspend (Any?) -> Unit = { countdownLoop(time, running) }
        @Suppress("UNCHECKED_CAST")
        T.d_2.f(visible, time.j() > 0, countdown as (Any?, Any?) -> Any?, composer)
        E4.b_2.k(androidx.compose.foundation.layout.c_2.a, otpCode.value as String, 6, false, false,
            C7Handler { text, full ->
                otpCode.value = text
                canSubmit.value = full
            }, null, time, composer, 0)
        val seconds = time.j()
        val label = if (seconds > 0) "Resend (%02d:%02d min)".format(seconds / 60, seconds % 60) else "Resend"
        val modifier = if (seconds > 0) f0.l_2.a else t.y_2.d(f0.l_2.a) {
            time.k(180)
            viewModel.sendOtp("register", UserLoginModel())
            p7.n_2.a
        }
        P.M3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
        composer.u()?.d = { next, _ ->
            render(viewModel, visible, time, otpCode, canSubmit, next as T.p_2, T.d_2.U(changed or 1))
            kotlin.Unit
        }
    }

    /** The OTP field's change handler: the typed code and whether all 6 digits are in. */
    private class C7Handler(val block: (String, Boolean) -> Unit) : C7.e_2<Any?, Any?, Any?> {
        override fun invoke(text: Any?, full: Any?): Any? {
            block(text as String, full as Boolean)
            return p7.n_2.a
        }
    }
}
