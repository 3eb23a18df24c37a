/*
 * Packs several unrelated one-argument actions into one function object. The constructor keeps
 * five untyped captures plus caseIndex, and invoke picks a branch that casts those captures to the
 * types that branch needs. The branches set Compose state, launch coroutines, draw, hand
 * back-stack entries on, or register a result launcher. Some read the argument p1 and others
 * ignore it. Each field means something different in each branch, so a caller must place its
 * captures in the slots the chosen case reads.
 */
package app.nortadex.flow

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelbevik.nortadex.models.FastingHistoryModel
import com.pelbevik.nortadex.models.FastingModel
import app.onboarding.FastingTimerUpdater
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import viewmodels.StateHolder

/**
 * Single-argument lambda whose behaviour is selected by [caseIndex].
 */
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    val state: Any?,
    val entries: Any?,
    val stateAccess: Any?,
    val navigator: Any?,
    val contentBlock: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Captures are cast with no checks, so a caseIndex paired with the wrong captures fails with
     * ClassCastException at call time. Any index not listed falls through to the launcher
     * registration branch.
     */
    override operator fun invoke(p1: Any?): Any? = when (caseIndex) {
        // Case 5: Confirm time selection
        5 -> {
            (state as MutableState<Boolean>).value = false
            // The start keeps today's date. Only the picked hour (first LocalTime.of slot) and
            // minute (second slot) come from the picker, and seconds and nanos are zeroed.
            val date = LocalDate.now()
            val picker = stateAccess as P.p4_2
            val startDateTime = LocalDateTime.of(date, LocalTime.of(picker.c(), P.p4_2.h(picker.h.j()), 0, 0))
            val startState = entries as MutableState<LocalDateTime>
            startState.value = startDateTime
            val fasting = (contentBlock as MutableState<FastingModel>).value
            // LocalTime.toString drops zero seconds, so both times are stored as text like
            // "22:00".
            val startTime = startState.value.toLocalTime().toString()
            val viewModel = navigator as StateHolder
            // Plan 0 lasts 16 hours, any other plan 20 hours
            val endTime = startState.value.plusHours(
                if ((viewModel.uiState.planIndex.value as Number).toInt() == 0) 16L else 20L
            ).toLocalTime().toString()
            viewModel.updateFasting(
                fasting.copy(
                    startTime = startTime,
                    endTime = endTime
                )
            )
            Unit
        }

        // Case 6: Attach the popup view and update its parameters
        6 -> {
            val popup = state as b1.s_2
            popup.y.addView(popup, popup.z)
            popup.j(entries as () -> Unit, stateAccess as b1.w_2, navigator as String, contentBlock as X0.k_2)
            A.u_2(popup, 10)
        }

        // Case 1: Toggle boolean state and launch scope action
        1 -> {
            // p1 must be a Number here; it is passed into the launched action as an index.
            val index = (p1 as Number).toInt()
            val expanded = entries as MutableState<Boolean>
            expanded.value = !expanded.value
            val action = P.w0_2(stateAccess as y.v_2, index, navigator as J7.g, contentBlock as P.H_2, null)
            N7.E_2.u(state as S7.e_2, null, 0, action, 3)
            Unit
        }

        // Case 0: Draw the cursor line at the current selection offset
        0 -> {
            val scope = p1 as C0.H_2
            scope.b()
            var progress = ((state as s.c_2).d() as Number).toFloat()
            // The progress is clamped to the range 0..1. At exactly 0 nothing is drawn, but
            // scope.b() has already been called.
            if (progress < 0.0f) progress = 0.0f
            if (progress > 1.0f) progress = 1.0f
            if (progress != 0.0f) {
                val selection = (stateAccess as Q0.w_2).b
                // The upper 32 bits of the packed selection Long are the value mapped to a cursor
                // offset.
                val offset = (entries as Q0.o_2).i((selection shr 32).toInt())
                val layout = (navigator as F.c0_2).d()
                // With no layout, a zero rectangle is used, so the line is placed from the origin.
                val cursorRect = if (layout != null) {
                    layout.a.c(offset)
                } else {
                    l0.c_2(0.0f, 0.0f, 0.0f, 0.0f)
                }
                val width = scope.B(F.q0_2.b)
                val halfWidth = width / 2
                val xStart = E4.b_2.s(
                    E4.b_2.u(cursorRect.a + halfWidth, l0.e_2.d(scope.a.e()) - halfWidth),
                    halfWidth
                )
                val top = v2.e_2.g(xStart, cursorRect.b)
                val bottom = v2.e_2.g(xStart, cursorRect.d)
                o0.d_2.K(scope, contentBlock as m0.o_2, top, bottom, width, progress, 432)
            }
            Unit
        }

        // Case 2: Restore back stack entries up to the given entry
        2 -> {
            val entry = p1 as Q1.l_2
            (state as Ref.BooleanRef).element = true
            val stack = entries as ArrayList<Q1.l_2>
            // A found entry yields the slice from the shared counter up to and including that
            // entry, and the counter moves past it. For example, with counter 0 and the entry at
            // index 2, items 0..2 are returned and the counter becomes 3; the next entry at index
            // 4 gives items 3..4. subList needs counter <= index + 1, so entries are expected in
            // stack order.
            val index = stack.indexOf(entry)
            val items: List<Q1.l_2> = if (index != -1) {
                val counter = stateAccess as Ref.IntRef
                val next = index + 1
                val result = stack.subList(counter.element, next)
                counter.element = next
                result
            } else {
                emptyList()
            }
            val destination = entry.b
            (navigator as Q1.A_2).a(destination, contentBlock as Bundle, entry, items)
            Unit
        }

        // Case 4: Start the timer coroutine and keep its job
        4 -> {
            // The timer runs in a new scope, not the caller's, and its job is written into
            // contentBlock for later access.
            val scope = N7.E_2.a(N7.M.a)
            val timer = FastingTimerUpdater(
                    state as MutableState<FastingHistoryModel?>,
                    entries as MutableState<Boolean?>,
                    navigator as MutableState<String>,
                    stateAccess as T.Z_2
                )
            val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { timer() }
            val result = N7.E_2.u(
                scope, null, 0,
                block as Function2<*, *, *>,
                3
            )
            val jobState = contentBlock as MutableState<Any?>
            jobState.value = result
            A.u_2(jobState, 8)
        }

        // Case 3: Build the content transform with a z-index per entry
        3 -> {
            val pair = p1 as r.j_2
            // Entries missing from the visible list get the default enter and exit pair, and the
            // map is left untouched.
            if ((contentBlock as State<List<*>>).value.contains(pair.a())) {
                val tag = (pair.a() as Q1.l_2).f
                val map = state as MutableMap<String, Float>
                var progress = 0.0f
                // The stored value for the a() entry's tag is the base. A first sighting records 0
                // for that tag.
                val stored = map[tag]
                if (stored != null) {
                    progress = stored
                } else {
                    map[(pair.a() as Q1.l_2).f] = 0.0f
                }
                // When the tags differ, the c() entry is placed one step off the base: −1 if the
                // R1.i flag is true, +1 otherwise. For example, a base of 0 with the flag false
                // stores 1 under the c() tag. Equal tags store the base unchanged.
                if ((pair.c() as Q1.l_2).f != (pair.a() as Q1.l_2).f) {
                    if ((entries as R1.i).c.value as Boolean) progress -= 1.0f else progress += 1.0f
                }
                map[(pair.c() as Q1.l_2).f] = progress
                val enter = (stateAccess as (Any?) -> Any?)(pair) as r.A_2
                val exit = (navigator as (Any?) -> Any?)(pair) as r.B_2
                r.r_2(enter, exit, progress, 8)
            } else {
                Y6.a_2.S(r.A_2.b, r.B_2.b)
            }
        }

        // Register the result launcher and keep it in the holder
        else -> {
            // The callback writes into contentBlock's state; the launcher returned by registration
            // is kept in holder.a.
            val callback = D5.j_2(contentBlock as MutableState<Any?>, 4)
            val holder = state as d.a_2
            holder.a = (entries as c.j_2).c(stateAccess as String, navigator as m2.x_2, callback)
            A.u_2(holder, 11)
        }
    }
}
