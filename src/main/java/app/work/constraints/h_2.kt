package app.work.constraints

import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The coroutine WorkConstraintsTrackerKt.trackConstraints launches (WorkConstraintsTracker's
// listen block): it collects the served tracker's states for the work spec and hands each to the
// listener as this package's state (met: Unconstrained, not met: ConstraintsNotMet with its
// reason). The last argument is the completion the decompiled call passes (none).
class h_2(
    private val tracker: W4.h_2,
    private val workSpec: v2.n_2,
    private val listener: ConstraintsListener,
    completion: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Starts track in the caller's frame. If collection suspends, the call returns
     * COROUTINE_SUSPENDED, and the caller must pass that on rather than treat it as a result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::track.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun track() {
        // Every emitted state is mapped and forwarded in order. Any state other than
        // ConstraintsNotMet counts as met.
        tracker.tracker.track(workSpec.spec).collect { state ->
            val mapped = if (state is ConstraintsState.ConstraintsNotMet) ConstraintsNotMet(state.reason) else Unconstrained.INSTANCE
            listener.onConstraintsStateChanged(workSpec, mapped)
        }
    }
}
