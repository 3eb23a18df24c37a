/*
 * Runs one of fifteen unrelated actions, chosen by caseId, as a single zero-argument callable, and
 * reads each action's inputs by casting first, second and third to the types that branch expects.
 * The three secondary constructors fix caseId at 1, 5 and 12 and reorder their arguments into the
 * slots those branches read, while every other case is built with the primary constructor. Several
 * branches launch coroutines through N7.E_2.u on a scope taken from a view model or passed in.
 * Others update layout node state or return a computed value. Branches with nothing to return give
 * Unit, and a slot of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.sync

import A.e0_2
import C0.c0_2
import D0.e1_2
import D0.o0_2
import P.D1_2
import T.W_2
import T.a0_2
import T.b0_2
import t.C0_2
import android.content.Context
import android.os.Build
import com.pelbevik.nortadex.models.StepHistoryModel
import java.security.cert.X509Certificate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.Lambda
import app.workout.CheckoutCoroutine
import app.landador.StepIncrementCoroutine
import app.nortadex.tasks.NavigateCoroutine
import app.nortadex.tasks.SaveStepsCoroutine
import app.nortadex.tasks.ScreenState
import app.nortadex.tasks.StepsViewModel
import app.nortadex.tasks.StoreMapAction
import viewmodel.SubscriptionViewModel

/**
 * Zero-argument function whose [invoke] runs the action selected by [caseId],
 * using [first], [second] and [third] as that action's inputs.
 */
class SuspendTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseId: Int
) : Lambda<Any?>(0), () -> Any?, functions.SuspendFunction<Any?> {

    /**
     * Keeps the parameter order, so branch 1 finds the node in first, the scope in second and the
     * bounds provider in third.
     */
    constructor(bringIntoViewNode: C.l_2, scope: A0.r_2, boundsProvider: () -> Any?) : this(bringIntoViewNode, scope, boundsProvider, 1)
    /**
     * The callback is stored in second and the block in third, because that is where branch 5
     * reads them.
     */
    constructor(listener: Q.g, block: () -> Any?, callback: units.ContinuationCallback) : this(listener, callback, block, 5)
    /**
     * phoneState moves to first, secondsState to second and viewModel to third, matching the slots
     * branch 12 casts.
     */
    constructor(secondsState: a0_2, viewModel: SubscriptionViewModel, phoneState: W_2<*>) : this(phoneState, secondsState, viewModel, 12)

    /**
     * Every branch returns directly; the locals index and result are used only by branches 2 and
     * 1.
     */
    override fun invoke(): Any? {
        var index = 0
        var result: l0.c_2? = null
        val unit = Unit
        val thirdArg = third
        val secondArg = second
        val firstArg = first
        when (caseId) {
            0 -> {
                // Reads the current values of two state holders and converts the third slot's
                // function result to Int before passing all three on.
                return B.v_2(
                    (firstArg as W_2<*>).value as C7.g<*, *, *, *, *>,
                    (secondArg as W_2<*>).value as C7.c_2<*, *>,
                    ((thirdArg as () -> Any?).invoke() as Number).toInt()
                )
            }
            1 -> {
                val scope = secondArg as A0.r_2
                val boundsProvider = thirdArg as () -> l0.c_2?
                val node = firstArg as C.l_2
                // A null from F0 skips the block, so the branch returns null.
                val placed = C.l_2.F0(node, scope, boundsProvider)
                if (placed != null) {
                    val responder = node.A
                    // An H of zero on the responder means no placement yet, so the request is
                    // rejected before any bounds are combined.
                    if (X0.j_2.a(responder.H, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // The returned bounds come from placed.f applied to the responder's I0 result
                    // after conversion by l0.b_2.l.
                    result = placed.f(l0.b_2.l(responder.I0(placed, responder.H)))
                }
                return result
            }
            2 -> {
                val nodeLayout = firstArg as C0.K
                val tree = nodeLayout.H
                // The passes below must stay in this order: save and reset, clear flags, copy r to
                // the other tree, run c, reset r, detect unassigned children, then copy flags.
                // Each child must have a non-null p, or !! throws.
                tree.j = 0
                val nodes1 = tree.a.t()
                val count1 = nodes1.c
                if (count1 > 0) {
                    val arr = nodes1.a
                    var i = 0
                    do {
                        val child = (arr[i] as androidx.compose.ui.node.a_2).I.p!!
                        // The old s_3 is kept in r and s_3 gets the Int.MAX_VALUE sentinel, so a
                        // child still holding MAX_VALUE after the pass was not reassigned.
                        child.r = child.s_3
                        child.s_3 = Int.MAX_VALUE
                        if (child.t == 2) child.t = 3
                    } while (++i < count1)
                }

                val tree2 = nodeLayout.H
                val nodes2 = tree2.a.t()
                val count2 = nodes2.c
                if (count2 > 0) {
                    val arr = nodes2.a
                    var i = 0
                    do {
                        val child = (arr[i] as androidx.compose.ui.node.a_2).I.p!!
                        // d is cleared before the pass so that it afterwards shows only what the
                        // pass set; the last loop copies it into e.
                        child.A.d = false
                    } while (++i < count2)
                }

                val modState = nodeLayout.p().U
                val otherTree = thirdArg as C0.N
                // modState.r is copied to each child state in the other tree only when U is
                // present.
                if (modState != null) {
                    val r = modState.r
                    val list = otherTree.a.m() as V.c_2<*>
                    val count3 = list.a.c
                    for (i in 0 until count3) {
                        val childState = ((((list.get(i) as androidx.compose.ui.node.a_2).H.d) as c0_2).L0())
                        if (childState != null) childState.r = r
                    }
                }

                (secondArg as C0.t_2).w0().c()

                // U is read again after the pass rather than reusing modState, and the copied
                // flags are reset to false.
                if (nodeLayout.p().U != null) {
                    val list = otherTree.a.m() as V.c_2<*>
                    val count3 = list.a.c
                    for (i in 0 until count3) {
                        val childState = ((((list.get(i) as androidx.compose.ui.node.a_2).H.d) as c0_2).L0())
                        if (childState != null) childState.r = false
                    }
                }

                val root = tree2.a
                val nodes3 = root.t()
                val count4 = nodes3.c
                if (count4 > 0) {
                    val arr = nodes3.a
                    var i = 0
                    do {
                        val child = (arr[i] as androidx.compose.ui.node.a_2).I.p!!
                        val previous = child.r
                        val current = child.s_3
                        // A child with r = 4 whose s_3 stayed MAX_VALUE gets m0. A child that was
                        // already MAX_VALUE before and after is skipped, because previous equals
                        // current.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.m0()
                        }
                    } while (++i < count4)
                }

                val nodes4 = root.t()
                val count5 = nodes4.c
                if (count5 > 0) {
                    val arr = nodes4.a
                    do {
                        // This loop uses the shared index, which starts at 0 and is advanced by no
                        // other branch.
                        val child = (arr[index] as androidx.compose.ui.node.a_2).I.p!!
                        val flags = child.A
                        flags.e = flags.d
                    } while (++index < count5)
                }
                return unit
            }
            3 -> {
                val view = firstArg as D0.b_2
                // Both the attach-state listener and the e1_2 listener are taken off the same
                // view.
                view.removeOnAttachStateChangeListener(secondArg as D0.E_2)
                val listener = thirdArg as e1_2
                C0_2.b(view).a.remove(listener)
                return unit
            }
            4 -> {
                val resultValue = (secondArg as K0.d_2).a as K0.k_2
                val callback = thirdArg as o0_2
                // Only a K0.j_2 result hands its value to the callback, and an
                // IllegalArgumentException from the callback is caught and ignored.
                if (resultValue is K0.j_2) {
                    try {
                        callback.a(resultValue.a)
                    } catch (e: IllegalArgumentException) {
                    }
                } else {
                    val isFailure = resultValue is K0.i
                }
                return unit
            }
            5 -> {
                val callback = secondArg as X0.k_2
                (firstArg as Q.g).h(thirdArg as () -> Any?, callback)
                return unit
            }
            6 -> {
                // The value returned is the same one handed to g together with the string from the
                // third slot.
                val value = (firstArg as D1_2).c()
                (secondArg as T6.b_2).g(value, thirdArg as String)
                return value
            }
            7 -> {
                val model = firstArg as StepHistoryModel
                // A null step count skips both the save and the epoch update.
                if (model.step_count != null) {
                    val vm = secondArg as StepsViewModel
                    // The save runs as a coroutine on the view model's scope, so it can still be
                    // pending when k receives the epoch below.
                    N7.E_2.u(androidx.lifecycle.Q_2.j(vm), null, 0, SaveStepsCoroutine(vm, model, null), 3)
                    // A yyyy-MM-dd date becomes that day at 00:00:00Z, so k receives the epoch
                    // milliseconds of midnight UTC. A date in any other form makes parse throw
                    // DateTimeParseException.
                    val dateString = model.date + "T00:00:00Z"
                    val epoch = LocalDateTime.parse(
                        dateString,
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.UK)
                    ).toInstant(ZoneOffset.UTC).toEpochMilli()
                    (thirdArg as b0_2).k(epoch)
                }
                return unit
            }
            8 -> {
                val screenState = firstArg as ScreenState
                val context = secondArg as Context
                val navController = thirdArg as Q1.A_2
                // Navigation runs as a coroutine on the screen state's scope rather than inline.
                N7.E_2.u(androidx.lifecycle.Q_2.j(screenState), null, 0, NavigateCoroutine(screenState, context, navController, null), 3)
                return unit
            }
            9 -> {
                val chainCleaner = (firstArg as X7.f_2).b
                val list = secondArg as List<*>
                // Without a cleaner the list passes through unchanged, and any element that is not
                // an X509Certificate makes the map throw ClassCastException.
                val iterable = (if (chainCleaner != null) chainCleaner.q(thirdArg as String, list) else list) as Iterable<*>
                val certificates = iterable.map { certificate -> certificate as X509Certificate }
                return certificates
            }
            10 -> {
                val coroutine = StepIncrementCoroutine(secondArg as a0_2, thirdArg as List<*>, null)
                N7.E_2.u(firstArg as S7.e_2, null, 0, coroutine, 3)
                return unit
            }
            11 -> {
                // Unlike branch 9, a null cleaner throws NullPointerException here.
                val chainCleaner = (firstArg as X7.f_2).b!!
                val list = (secondArg as X7.m_2).a()
                return chainCleaner.q((thirdArg as X7.a_2).h.d, list)
            }
            12 -> {
                (secondArg as a0_2).k(180)
                // A null phone value is appended as the text "null" after the prefix.
                val subscriberId = "tel:88" + ((firstArg as W_2<*>).value as String?)
                val device = Build.DEVICE
                val osVersion = Build.VERSION.RELEASE
                val map = hashMapOf(
                    Pair("subscriberId", subscriberId),
                    Pair("client", "MOBILEAPP"),
                    Pair("device", device),
                    Pair("os", osVersion)
                )
                val viewModel = thirdArg as SubscriptionViewModel
                // The map is handed to the view model through a coroutine on its own scope.
                N7.E_2.u(androidx.lifecycle.Q_2.j(viewModel), null, 0, StoreMapAction(viewModel, map, null), 3)
                return unit
            }
            13 -> {
                val newValue = false
                (firstArg as W_2<Boolean>).value = newValue
                val state = secondArg as B.e_2
                // The flag is set to false in every case. Then, if j() returns 2 and h() returns
                // 3, 2 + 1 equals 3 and nothing launches, while h() = 5 starts the checkout
                // coroutine.
                if ((state.d.c as a0_2).j() + 1 != state.h()) {
                    val coroutine = CheckoutCoroutine(state, null)
                    N7.E_2.u(thirdArg as N7.C_2, null, 0, coroutine, 3)
                }
                return unit
            }
            else -> {
                // Handles every caseId not listed above, including negative values.
                val value = (firstArg as T.B_2<*>).value as y.e_2
                val listState = secondArg as y.v_2
                val indexMap = e0_2(listState.c.f.value as J7.g, value)
                return y.i(listState, value, thirdArg as y.b_2, indexMap)
            }
        }
    }
}
