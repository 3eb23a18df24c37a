// Stand-in for Compose's Recomposer internals as the renamed T.s0_2 holds them: b the state lock,
// r the state flow (a T.m0_2), g the snapshot changes waiting to be applied, t() the work
// continuation to resume (none: the plain recomposer, androidx.compose.runtime.Recomposer, runs its
// passes on the main looper).
package T

import kotlinx.coroutines.flow.MutableStateFlow

class s0_2 {
    @JvmField
    val b: Any = Any()

    @JvmField
    val r: MutableStateFlow<Any> = MutableStateFlow(m0_2.Idle)

    @JvmField
    val g: MutableSet<Any?> = LinkedHashSet()

    fun t(): N7.l_2<Unit>? = null
}
