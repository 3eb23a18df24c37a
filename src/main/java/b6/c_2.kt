package b6

import androidx.compose.runtime.MutableState
import app.nortadex.tasks.ApiGateway
import com.pelbevik.nortadex.models.LandadorModel
import com.pelbevik.nortadex.models.LandadorOptionModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import landador.session.LandadorSessionRoutine

/**
 * The landador exercise card's effect keyed on playing (CertificateTrustManager.LandadorExerciseCard):
 * runs the first commit's half-second routine, landador.session.LandadorSessionRoutine, over the
 * card's states (its relaxing flag is the routine's signal) until playing stops; after the last
 * step it records the session.
 */
class c_2(
    val playing: T.W_2<Any?>, val model: LandadorModel, val options: List<Any?>, val currentIndex: T.a0_2,
    val viewModel: Any?, val round: Int, val completed: T.W_2<Any?>, val remaining: T.Z_2, val relaxing: T.W_2<Any?>,
    completion: Any?
) : D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    /**
     * The scope is ignored. A new routine is built on each invocation over the same states.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The casts run here, so a state of another type throws ClassCastException when the effect
        // starts.
        @Suppress("UNCHECKED_CAST")
        val routine = LandadorSessionRoutine(playing as MutableState<Boolean>, model, options as List<LandadorOptionModel>,
            currentIndex, viewModel as ApiGateway, round, completed as MutableState<Boolean>, remaining, relaxing as MutableState<Boolean>)
        // Returns COROUTINE_SUSPENDED while the routine is suspended, otherwise its result.
        return suspend { routine.routine() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
