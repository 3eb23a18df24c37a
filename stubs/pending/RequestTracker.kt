// Stand-in for Play services' Rpc request tracker (its pending requests by id), under a made-up name.
package pending

class RequestTracker {
    @JvmField
    val active: MutableMap<String, Any?> = HashMap()
}
