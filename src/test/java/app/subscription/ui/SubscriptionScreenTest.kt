package app.subscription.ui

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.platform.ComposeView
import app.nortadex.tasks.CacheGateway
import app.nortadex.tasks.GatewayFixture
import com.pelbevik.nortadex.models.SubscriptionCheckModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The subscription body of an unsubscribed user: the button refuses a phone number that is not 11
// digits, and with 11 it asks the server for the OTP of "tel:88" plus the number.
@RunWith(RobolectricTestRunner::class)
class SubscriptionScreenTest {
    private val fixture = GatewayFixture()

    @After
    fun close() = fixture.close()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun onlyAnElevenDigitPhoneNumberAsksTheServerForTheOtp() {
        val viewModel = CacheGateway(fixture.repository)
        val phone = SnapshotMutableStateImpl<Any?>("")
        val phoneError = SnapshotMutableStateImpl<Any?>(false)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val root = ComposeView(activity)
        val body = j6.f_2(T.d_2.J(0), SnapshotMutableStateImpl<Any?>(SubscriptionCheckModel()), SnapshotMutableStateImpl<Any?>(false), phone,
            k0.m_2(), SnapshotMutableStateImpl<Any?>(""), SnapshotMutableStateImpl<Any?>(false), null, T.d_2.J(180), phoneError,
            fixture.nav, viewModel, SnapshotMutableStateImpl<Any?>(null))
        root.setContent { c, _ -> body.d(x.O_2(0f, 0f, 0f, 0f), c, 0) }
        val field = { views(root).filterIsInstance<EditText>().single { it.hint == "Phone" } }
        val send = { views(root).first { it.hasOnClickListeners() && views(it).any { v -> v is TextView && v.text == "Continue" } }.performClick() }

        field().setText("0171234567")
        send()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(true, phoneError.value)
        assertFalse(fixture.data.backend.requests.contains("POST /api/otp/request"))

        field().setText("01712345678")
        send()
        fixture.waitFor { fixture.data.backend.requests.contains("POST /api/otp/request") }
        assertEquals(false, phoneError.value)
    }
}
