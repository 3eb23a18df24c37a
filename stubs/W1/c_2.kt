// Stand-in for privacysandbox's MeasurementManagerImplCommon, renamed W1.c_2: the framework's
// measurement manager of the context, its calls as suspend functions under the names the first
// commit's measurement continuations use: loadSource is getMeasurementApiStatus, handleUri
// registerTrigger, handleInputEvent registerSource.
package W1

import android.adservices.measurement.MeasurementManager
import android.content.Context
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class c_2(context: Context) {
    private val manager: MeasurementManager = context.getSystemService(MeasurementManager::class.java)

    suspend fun loadSource(): Int = suspendCancellableCoroutine { cont ->
        manager.getMeasurementApiStatus(Runnable::run, outcome(cont))
    }

    suspend fun handleUri(trigger: Uri): Unit = suspendCancellableCoroutine<Any> { cont ->
        manager.registerTrigger(trigger, Runnable::run, outcome(cont))
    }.let { }

    suspend fun handleInputEvent(attributionSource: Uri, inputEvent: InputEvent?): Unit = suspendCancellableCoroutine<Any> { cont ->
        manager.registerSource(attributionSource, inputEvent, Runnable::run, outcome(cont))
    }.let { }

    private fun <R> outcome(cont: kotlinx.coroutines.CancellableContinuation<R>) = object : OutcomeReceiver<R, Exception> {
        override fun onResult(result: R) = cont.resume(result)
        override fun onError(error: Exception) = cont.resumeWithException(error)
    }
}
