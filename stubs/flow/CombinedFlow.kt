// Stand-in for the flow kotlinx.coroutines.flow.combine(flow1, flow2, transform) returns, under a
// made-up name: hands on to combine. The transform is a decompiled suspend lambda (a Function3
// taking its continuation last), started under the renamed continuation name t7.d_2.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow<T1, T2, R>(flow1: Flow<T1>, flow2: Flow<T2>, transform: Function3<*, *, *, *>) :
    Flow<R> by combine(flow1, flow2, { a: T1, b: T2 ->
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<R> { cont ->
            (transform as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, t7.d_2.of(cont))
        }
    })
