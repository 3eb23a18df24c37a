// Stand-in for a Material 3 modifier node as the renamed P.S_2 is read by app.ui.ComposeLambda
// (case 6): t0() its coroutine scope, A the target its drags are handed to (e(C, D, value)), C and
// D the values it hands with them. The plain renderer has no drag gestures, so nothing drives it.
package P

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

abstract class S_2 : k0.q_2() {
    lateinit var A: Target

    @JvmField
    var C: Any? = null

    @JvmField
    var D: Any? = null

    private val scope: CoroutineScope by lazy { MainScope() }

    fun t0(): CoroutineScope = scope

    interface Target {
        fun e(first: Any?, second: Any?, value: Any?)
    }
}
