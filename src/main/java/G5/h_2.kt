package G5

import androidx.lifecycle.viewModelScope
import app.nortadex.tasks.CacheGateway
import app.nortadex.tasks.LoadMapAction
import app.nortadex.tasks.StoreMapAction
import com.pelbevik.nortadex.models.RobiSubscriptionModel
import kotlinx.coroutines.launch

/**
 * The send/verify button's action of app.subscription.ui.SubscriptionScreen (the first commit's
 * app.ui.compose.ActionHandler default case, still pending, does the same): with the OTP sent it
 * verifies the code with the stored reference number; else it checks the phone number (exactly 11
 * characters, else phoneError) and asks for a subscription of "tel:88" plus the number.
 */
class h_2(
    private val otpSent: T.W_2<*>,
    private val viewModel: app.nortadex.tasks.T_2,
    private val robiState: T.W_2<*>,
    private val otpCode: T.W_2<*>,
    private val phone: T.W_2<*>,
    private val phoneError: T.W_2<Any?>
) : C7.a_2<Any?> {
    override fun c(): Any? {
        val cacheGateway = viewModel as CacheGateway
        if (otpSent.value as Boolean) {
            val map = hashMapOf(
                "reference_no" to (robiState.value as RobiSubscriptionModel).referenceNo.toString(),
                "otp" to otpCode.value as String
            )
            cacheGateway.viewModelScope.launch { LoadMapAction(cacheGateway, map).run() }
        } else {
            val number = phone.value as String
            if (number.isEmpty() || number.length != 11) {
                phoneError.value = true
            } else {
                phoneError.value = false
                val map = hashMapOf(
                    "subscriberId" to "tel:88$number", "client" to "MOBILEAPP",
                    "device" to android.os.Build.DEVICE, "os" to android.os.Build.VERSION.RELEASE
                )
                cacheGateway.viewModelScope.launch { StoreMapAction(cacheGateway, map).run() }
            }
        }
        return p7.n_2.a
    }
}
