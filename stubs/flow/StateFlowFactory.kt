// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) and stateIn under a made-up name:
// create makes a flow.MutableStateFlow, stateIn hands on to the real stateIn, await to first().
package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> stateIn(upstream: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        StateFlow(upstream.stateIn(scope, started, initialValue))

    @JvmStatic
    suspend fun await(flow: Flow<Any?>): Any? = flow.first()
}
