// Stand-in for the flow kotlinx.coroutines.flow.onEach(action) returns, under a made-up name:
// hands on to onEach. The action is a decompiled suspend lambda (a Function2 taking its
// continuation last), started under the renamed continuation name t7.d_2.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class FlowTransform<T>(upstream: Flow<T>, action: Function2<*, *, *>) :
    Flow<T> by upstream.onEach({ value: T ->
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            (action as Function2<Any?, Any?, Any?>).invoke(value, t7.d_2.of(cont))
        }
    })
