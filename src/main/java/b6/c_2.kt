package b6

import com.pelbevik.nortadex.models.LandadorModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The landador exercise card's timer (a LaunchedEffect block keyed on the playing flag): while it
 * plays, takes one second off each second and switches between squeezing and relaxing every three
 * seconds, squeezing first. When an exercise's time is up the next of the options starts with its
 * own duration; after the last one the round is completed and playing stops.
 */
class c_2(
    val playing: T.W_2<Any?>, val model: LandadorModel, val options: List<Any?>, val currentIndex: T.a0_2,
    val viewModel: Any?, val round: Int, val completed: T.W_2<Any?>, val remaining: T.Z_2, val relaxing: T.W_2<Any?>,
    completion: Any?
) : D7.m_2(2), C7.e_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        var elapsed = 0
        while (playing.value == true) {
            if (remaining.floatValue <= 0f) {
                val next = currentIndex.j() + 1
                if (next >= options.size) {
                    relaxing.value = true
                    completed.value = true
                    playing.value = false
                    return
                }
                currentIndex.k(next)
                remaining.k((options[next] as LandadorModel).duration)
                elapsed = 0
            }
            relaxing.value = elapsed / 3 % 2 == 1
            delay(1000)
            elapsed++
            remaining.k(maxOf(0f, remaining.floatValue - 1f))
        }
    }
}
