package app.remote

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeView
import app.auth.ui.AuthFormContent
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.GatewayFixture
import com.pelbevik.nortadex.models.UserRegistrationModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResetPasswordFormTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    // The first commit's reset step (AuthFormContent kind 0 with ResetPasswordForm): once the OTP
    // is sent it counts the resend down, "Resend" mails a new OTP and restarts the count, and
    // "Change email" goes back to the e-mail field.
    @Test
    fun resendMailsANewOtpAndChangeEmailGoesBackToTheEmailField() {
        val email = "ed@example.com"
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ed", email = email, password = "old-pass-1", height = 175f, weight = 70f)) }
        val gateway = AuthGateway(fixture.repository)
        val timer = SnapshotMutableIntStateImpl(0)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        root.setContent { c, _ ->
            val otpSent = T.d_2.v(fixture.repository.otpSentState, c as T.p_2)
            AuthFormContent(SnapshotMutableStateImpl<Any?>(email), gateway, timer, SnapshotMutableStateImpl<Any?>(""),
                SnapshotMutableStateImpl<Any?>(false), SnapshotMutableStateImpl<Any?>(""), SnapshotMutableStateImpl<Any?>(""), otpSent,
                SnapshotMutableStateImpl<Any?>(UserRegistrationModel(email = email)), SnapshotMutableStateImpl<Any?>(""), fixture.nav)
                .d(x.O_2(0f, 0f, 0f, 0f), c, 0)
        }
        fixture.repository.otpSentState.value = true
        fixture.waitFor { "Resend" in texts(root) }

        views(root).single { it.hasOnClickListeners() && texts(it) == listOf("Resend") }.performClick()
        fixture.waitFor { fixture.data.backend.sentOtps.containsKey(email) && "Resend (03:00 min)" in texts(root) }

        views(root).single { it.hasOnClickListeners() && texts(it) == listOf("Change email") }.performClick()
        fixture.waitFor { "Enter your email address to reset your password" in texts(root) }
        assertTrue("Change email" !in texts(root))
    }
}
