package G5

import app.nortadex.tasks.CacheGateway
import app.ui.compose.ActionHandler

/**
 * The send/verify button's action of app.subscription.ui.SubscriptionScreen under the original
 * build's renamed name: the first commit's app.ui.compose.ActionHandler (its subscription
 * constructor, default branch) does the work; with the OTP sent it verifies the code with the
 * stored reference number, else it checks the phone number and asks for a subscription.
 */
class h_2(
    otpSent: T.W_2<*>,
    viewModel: app.nortadex.tasks.T_2,
    robiState: T.W_2<*>,
    otpCode: T.W_2<*>,
    phone: T.W_2<*>,
    phoneError: T.W_2<Any?>
) : C7.a_2<Any?> {
    /**
     * The casts run once, at construction: a state or view model of another type throws
     * ClassCastException here, not at the first tap.
     */
    private val handler = ActionHandler(
        otpSent as runtime.MutableState<*>, viewModel as CacheGateway, robiState as runtime.MutableState<*>,
        otpCode as runtime.MutableState<*>, phone as runtime.MutableState<*>, phoneError as runtime.MutableState<*>
    )

    override fun c(): Any? {
        handler.invoke()
        return p7.n_2.a
    }
}
