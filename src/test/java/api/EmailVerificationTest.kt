package api

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHostKt
import app.nortadex.tasks.AuthGateway
import app.nortadex.tasks.GatewayFixture
import com.pelbevik.nortadex.models.UserRegistrationModel
import composeruntime.ComposableLambda
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailVerificationTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(root: View) = views(root).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun type(root: View, hint: String, text: String) =
        views(root).filterIsInstance<EditText>().single { it.hint == hint }.setText(text)

    private fun tap(root: View, label: String) =
        views(root).single { it.hasOnClickListeners() && label in texts(it) }.performClick()

    @Test
    fun aForgottenPasswordIsVerifiedWithTheMailedOtpAndTheScreenGoesToTheLogin() {
        runBlocking { fixture.data.signUp(UserRegistrationModel(full_name = "Ed", email = "ed@example.com", password = "old-pass-1", height = 175f, weight = 70f)) }
        val gateway = AuthGateway(fixture.repository)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val navController = navcore.NavController(activity)
        root.setContent { c, _ ->
            NavHostKt.NavHost(navController, "email_verification", null, null, { b: Any? ->
                val builder = b as NavGraphBuilder
                utils.FocusUtils.`composable$default`(builder, "email_verification", null, null, null, null, null,
                    ComposableLambda(1, { _: Any?, _: Any?, c2: Any?, _: Any? -> ApiConstants.authScreen(gateway, navController, c2 as T.p_2, 72) }, true), 126)
                utils.FocusUtils.`composable$default`(builder, "login", null, null, null, null, null,
                    ComposableLambda(2, { _: Any?, _: Any?, c2: Any?, _: Any? -> P.PlainNodes.text(c2 as T.p_2, "login") }, true), 126)
            }, c as T.p_2, 0, 12)
        }
        fixture.waitFor { texts(root).contains("Send OTP") }

        tap(root, "Send OTP")
        fixture.waitFor { texts(root).contains("Please enter email.") }
        type(root, "Email", "ed@example.com")
        tap(root, "Send OTP")
        fixture.waitFor { texts(root).contains("Verify") }
        assertTrue(fixture.data.backend.sentOtps.containsKey("ed@example.com"))

        type(root, "OTP", fixture.data.backend.sentOtps.getValue("ed@example.com").toString())
        type(root, "New password", "new-pass-1")
        tap(root, "Verify")
        fixture.waitFor { texts(root) == listOf("login") }
        assertEquals(false, navController.q())
    }
}
