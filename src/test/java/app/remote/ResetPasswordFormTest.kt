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

    private fun tap(root: View, label: String) = views(root).single { it.hasOnClickListeners() && texts(it) == listOf(label) }.performClick()

    // The first commit's reset step (AuthFormContent kind 0 with ResetPasswordForm): "Get OTP"
    // mails a code, "Change email" goes back to the e-mail field, and the code typed with a new
    // password is accepted by the server.
    @Test
    fun aMailedOtpAndANewPasswordResetTheAccount() {
        val email = "ed@example.com"
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ed", email = email, password = "old-pass-1", height = 175f, weight = 70f)) }
        val gateway = AuthGateway(fixture.repository)
        val timer = SnapshotMutableIntStateImpl(0)
        val fields = List(4) { SnapshotMutableStateImpl<Any?>("") }
        val otpFilled = SnapshotMutableStateImpl<Any?>(false)
        val emailState = SnapshotMutableStateImpl<Any?>(email)
        val registration = SnapshotMutableStateImpl<Any?>(UserRegistrationModel(email = email))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        root.setContent { c, _ ->
            val otpSent = T.d_2.v(fixture.repository.otpSentState, c as T.p_2)
            AuthFormContent(emailState, gateway, timer, fields[0], otpFilled, fields[1], fields[2], otpSent, registration, fields[3], fixture.nav)
                .d(x.O_2(0f, 0f, 0f, 0f), c, 0)
        }
        fixture.waitFor { "Get OTP" in texts(root) }
        tap(root, "Get OTP")
        fixture.waitFor { "Change email" in texts(root) && "Resend (03:00 min)" in texts(root) }
        tap(root, "Change email")
        fixture.waitFor { "Enter your email address to reset your password" in texts(root) }

        tap(root, "Get OTP")
        fixture.waitFor { "Submit" in texts(root) }
        views(root).filterIsInstance<EditText>().single { it.hint == null }.setText(fixture.data.backend.sentOtps.getValue(email).toString())
        views(root).filterIsInstance<EditText>().single { it.hint == "New Password" }.setText("new-pass-1")
        fixture.waitFor { views(root).any { it.hasOnClickListeners() && texts(it) == listOf("Submit") } }
        tap(root, "Submit")
        fixture.waitFor { fixture.repository.otpVerifiedState.value }
        assertTrue(otpFilled.value == true)
    }
}
