// Stand-ins for the measurement manager's suspend lambdas, renamed U1.a_2 (api status), b_2
// (register source) and c_2 (register trigger): each runs the first commit's continuation body
// in app.measurement2 on the coroutine that starts it (N7.E_2 hands the continuation in).
package U1

import android.net.Uri
import android.view.InputEvent
import app.measurement2.MeasurementManagerImpl
import app.measurement2.handleInputEvent
import app.measurement2.handleUri
import app.measurement2.loadSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

class a_2(private val owner: MeasurementManagerImpl, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) { loadSource(owner) }
}

class b_2(private val owner: MeasurementManagerImpl, private val uri: Uri, private val event: InputEvent?, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) { handleInputEvent(owner, uri, event as InputEvent) }
}

class c_2(private val owner: MeasurementManagerImpl, private val trigger: Uri, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = run(continuation) { handleUri(owner, trigger) }
}
