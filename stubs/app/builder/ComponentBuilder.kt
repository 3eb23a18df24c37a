// Stand-in for Play Billing's BillingClient.Builder (not served), under a made-up name: the
// purchases listener and the pending-purchases setting, built into a client that holds no
// purchases (billing answers unpaid).
package app.builder

import android.content.Context

class ComponentBuilder(private val context: Context) {
    @JvmField var listener: Any? = null
    @JvmField var callback: Any? = null

    fun build(): Client {
        if (listener == null) throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
        return Client(context.applicationContext ?: context, listener, callback)
    }

    // The billing client: never connected, no purchases.
    class Client(@JvmField val context: Context, @JvmField val listener: Any?, @JvmField val pendingPurchases: Any?) {
        val purchases: List<Any> get() = emptyList()
    }
}
