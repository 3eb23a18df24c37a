// Stand-in for a value bound to the context it is shown in, under a made-up name: the context and
// the value, as app.sync.ActionLambda (case 0) builds it.
package animation

data class ValueBinding(@JvmField val context: android.content.Context, @JvmField val value: Any?)
