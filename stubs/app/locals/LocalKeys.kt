// Stand-in for the composition local an observing node reads under a made-up name (the key of
// app.dispatch.DispatchLambda's last case).
package app.locals

object LocalKeys {
    @JvmField
    val observedKey = Any()
}
