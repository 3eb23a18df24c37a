// Made-up name for Compose foundation's PagerState. As SwitchLambda case 4 (performScroll, inlined)
// reads it: the scroll position (params: current page, offset fraction, the state with its page
// size), the scroll bounds and carried fraction, the last delta and direction, the measure result
// and the remeasure hooks; the plain renderer's pager (B.e_2) does not scroll by delta, so nothing
// in the build is one. moveToExercise is scrollToPage (app.workout's countdown calls it on the pager
// as app.sync.StepCounter): the current page becomes page, at once, since the plain renderer shows
// the current page and does not animate between pages.
package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ScrollState {
    val params: Position
    var residual: Float
    val max: Long
    val min: Long
    var lastDelta: Float
    val flag: MutableState<Boolean>
    val measure: State<*>
    val remeasureTrigger: MutableState<Unit>
    val remeasurement: State<*>

    fun size(): Int

    fun applyMeasure(measure: ScrollMeasure, remeasured: Boolean)

    interface Position {
        val animation: Any?
        val span: Any?
        val fraction: Any?
    }

    companion object {
        suspend fun moveToExercise(pager: StepCounter, page: Int) {
            // Unlike Compose, which coerces the page into range, this stub stores it unclamped.
            pager.currentIndex.intValue = page
        }
    }
}
