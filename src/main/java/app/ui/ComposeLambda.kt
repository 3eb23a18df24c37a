/*
 * Holds a set of two-argument bodies behind one class, and the constructor's case index picks
 * which body invoke runs. Each body casts its own arguments and its captured value to the types it
 * expects, so a mismatch fails with a ClassCastException. Some bodies draw UI through the composer
 * passed as the first argument: a date header, a profile avatar, a filter title, a row of content
 * and a chevron icon. Others fold coroutine context elements, queue changed state sets, save
 * state, remember chart models or compute layout offsets. The bodies share no state beyond what
 * each one captures.
 */
package app.ui

import P.M3_2
import P.O1_2
import P.k4_2
import android.graphics.BitmapFactory
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Base64
import app.icons.Icons
import app.screens.ComposeScreens
import app.ui.theme.ColorPalette
import app.ui.theme.ThemeDefaults
import app.util.Constants
import com.pelbevik.nortadex.models.AuthResponseModel
import com.pelbevik.nortadex.models.GraphFilterModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Several two-argument lambda bodies sharing one class; [caseIndex] selects the body
 * and [captured] holds the value that body closes over.
 */
class ComposeLambda(@JvmField val captured: Any?, @JvmField val caseIndex: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on caseIndex; every branch returns Unit except 8, 12, 14, 16 and 20 through 22,
     * which return a computed value. Any index above 21 falls through to the else branch.
     */
    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = param1 as T.p_2
                // When param2 masked with 3 equals 2 and D() returns true, Q() runs and nothing is
                // drawn; otherwise the captured D0.b_2 is called with 0 and the composer.
                if (((param2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    (captured as D0.b_2).a(0, composer)
                }
                return Unit
            }

            1 -> {
                param1 as w0.r_2
                // Takes the a field of the l0.b_2 argument and hands it to the captured F.m0_2;
                // param1 is only type-checked.
                val offset = (param2 as l0.b_2).a
                (captured as F.m0_2).f(offset)
                return Unit
            }

            2 -> {
                val composer = param1 as T.p_2
                // Same guard as case 0, but with mask 0xb, so bit 3 of the flags also counts.
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    composer.W(-483455358)
                    val modifier = f0.l_2.a
                    val measurePolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val nodeFactory = C0.i.b
                    val skippableContent = A0.a0_2.i(modifier)
                    composer.Z()
                    // If O is true, the node is created through l(nodeFactory); otherwise i0() is
                    // called on the composer.
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    T.d_2.S(C0.i.e, composer, measurePolicy)
                    T.d_2.S(C0.i.d, composer, localMap)
                    val setCompositeKeyHash = C0.i.f
                    // The key hash is only re-applied when O is true or M() no longer matches the
                    // hash read above.
                    if (composer.O || composer.M() != compositeKeyHash) {
                        ComposeScreens.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeScreens.invokeSkippableContent(0, skippableContent, T.x0_2(composer), composer, 2058660585)
                    Constants.Dimension
                    val dateState = captured as T.b0_2
                    // The label reads "Today" when the formatted captured date equals the ISO
                    // string of LocalDate.now(). Otherwise it is the full weekday name from the
                    // "EEEE" pattern.
                    val dayLabel = if (Constants.format(dateState.j()) == LocalDate.now().toString()) "Today"
                    else SimpleDateFormat("EEEE").format(dateState.j())
                    val baseStyle = ThemeDefaults.textStyle
                    val dayWeight = P0.z_2.e
                    M3_2.b(dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.F_2.a(baseStyle, 0L, v2.e_2.u(20), dayWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0,
                        65534)
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 3))
                    // The "MMMM dd, yyyy" pattern gives the full month name, a two-digit day and a
                    // four-digit year.
                    val dateText = SimpleDateFormat("MMMM dd, yyyy").format(dateState.j())
                    val dateColor = m0.s_2.c
                    val dateWeight = P0.z_2.c
                    M3_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.F_2.a(baseStyle, dateColor, v2.e_2.u(12), dateWeight, null, 0L, 0, 0L, null, null, 16777208), composer, 0, 0,
                        65534)
                    // Closes the node opened by the W calls at the top of this branch; both
                    // opening and closing must stay in place together.
                    ComposeScreens.endNode(composer, false, true, false, false)
                }
                return Unit
            }

            3 -> {
                val composer = param1 as T.p_2
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val user = captured as AuthResponseModel
                    val image = user.image
                    val modifier = f0.l_2.a
                    // A null image and an empty string both take the icon branch, so Base64.decode
                    // never sees empty input.
                    if (image != null && user.image != "") {
                        composer.W(335929365)
                        // The profile image is stored as Base64-encoded bytes
                        val bytes = Base64.decode(user.image!!, 0)
                        // The Base64 flag 0 is the default decoder. If the bytes are not a
                        // decodable image, decodeByteArray returns null.
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        t.b0_2.b(m0.e_2(bitmap),
                            r4.e_2.p(androidx.compose.foundation.layout.c_2.j(modifier, 30), E.e_2.a), composer)
                        // Each branch opens with its own W key and closes with q(false), so the
                        // calls stay balanced whichever branch runs.
                        composer.q(false)
                    } else {
                        composer.W(335928984)
                        val iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 30)
                        val iconTint = m0.s_2.b
                        // Without a stored image, the fallback is the Profile icon at size 30 with
                        // the m0.s_2.b tint.
                        O1_2.b(Icons.Profile(), "profile", iconModifier, iconTint, composer, 3504, 0)
                        composer.q(false)
                    }
                }
                return Unit
            }

            4 -> {
                val composer = param1 as T.p_2
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    // Shows only the captured filter's title at size 14, with the same skip guard
                    // as case 2.
                    val title = (captured as GraphFilterModel).title
                    val baseStyle = ThemeDefaults.textStyle
                    val titleWeight = P0.z_2.c
                    M3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        K0.F_2.a(baseStyle, 0L, v2.e_2.u(14), titleWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0,
                        65534)
                }
                return Unit
            }

            5 -> {
                val composer = param1 as T.p_2
                if (((param2 as Number).toInt() and 3) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val arrangement = x.k_2.b
                    val verticalAlignment = f0.b_2.v
                    composer.W(693286680)
                    val modifier = f0.l_2.a
                    // Builds the row measure policy from arrangement x.k_2.b and alignment
                    // f0.b_2.v, passing 54 as the flags.
                    val measurePolicy = x.U_2.a(arrangement, verticalAlignment, composer, 54)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.m()
                    val nodeFactory = C0.i.b
                    val skippableContent = A0.a0_2.i(modifier)
                    composer.Z()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.i0()
                    }
                    T.d_2.S(C0.i.e, composer, measurePolicy)
                    T.d_2.S(C0.i.d, composer, localMap)
                    val setCompositeKeyHash = C0.i.f
                    if (composer.O || composer.M() != compositeKeyHash) {
                        ComposeScreens.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    ComposeScreens.invokeSkippableContent(0, skippableContent, T.x0_2(composer), composer, 2058660585)
                    val rowScope = x.V_2.a
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                    ComposeScreens.endNode(composer, false, true, false, false)
                }
                return Unit
            }

            6 -> {
                param1 as w0.r_2
                val offset = (param2 as l0.b_2).a
                val host = captured as P.S_2
                // Passes host.t0() and P.M(host, offset, null) to N7.E_2.u. It then calls host.A.e
                // with host.C, host.D and a value derived from the host and k4_2.f.
                N7.E_2.u(host.t0(), null, 0, P.M(host, offset, null), 3)
                host.A.e(host.C, host.D, C0.f_2.y(host).C.B(k4_2.f))
                return Unit
            }

            7 -> {
                // Only the first argument's float value is forwarded to the captured d.k.
                val value = (param1 as Number).toFloat()
                (param2 as Number).toFloat()
                (captured as R.n_2).d.k(value)
                return Unit
            }

            8 -> {
                // Works as a fold step: count is the running total and element is one context
                // element. Its key looks up the matching element in the captured b.
                val count = (param1 as Number).toInt()
                val element = param2 as t7.h_2
                val key = element.key
                val collectElement = (captured as R7.z_2).b.Q(key)
                if (key === N7.z_2.b) {
                    // Emissions must come from the collector's own coroutine, skipping scope coroutines
                    val collectJob = collectElement as N7.g0_2?
                    var found: N7.g0_2? = null
                    // Walks up the parent chain from the emitting job, skipping any S7.r_2 jobs.
                    // It stops at the first job that is either the collector's job or not an
                    // S7.r_2.
                    var job: N7.g0_2? = element as N7.g0_2
                    while (job != null) {
                        if (job === collectJob || job !is S7.r_2<*>) {
                            found = job
                            break
                        }
                        job = job.parent
                    }
                    // If the job reached is not the collector's own job, the loop throws with the
                    // message below. With a null collectJob, the walk must also end at null to
                    // pass.
                    if (found !== collectJob) {
                        error("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // Counts the job key as a match only when the collector has a job. For
                    // example, count 2 with a non-null collectJob returns 3.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other key must map to the identical element, or the result becomes
                // Int.MIN_VALUE to mark a mismatch. For example, count 4 with a matching element
                // returns 5.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }

            9 -> {
                val changed = param1 as Set<*>
                param2 as d0.h_2
                val recomposer = captured as T.s0_2
                var continuation: N7.l_2<Unit>? = null
                // Everything that touches recomposer.g and the state value runs under the lock b.
                synchronized(recomposer.b) {
                    // Changes are only recorded while the state compares at or above Idle; below
                    // that, the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as T.m0_2) >= T.m0_2.Idle) {
                        if (changed is V.b_2<*>) {
                            val values = changed.b
                            val size = changed.a
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // Values that are not d0.C_2 are always kept. A d0.C_2 value is
                                // kept only when h(1) returns true.
                                if (value !is d0.C_2 || value.h(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            // Handles generic sets with the same filter as the indexed loop above,
                            // which reads V.b_2 contents straight from its backing array.
                            for (value in changed) {
                                if (value is d0.C_2 && !value.h(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        // t() may return a continuation to wake. It is resumed after the lock is
                        // released, so resumed code does not run while b is held.
                        continuation = recomposer.t()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }

            10 -> {
                val changed = param1 as Set<*>
                param2 as d0.h_2
                (captured as P7.d_2).j(changed)
                return Unit
            }

            11 -> {
                val builder = param1 as SpannableStringBuilder
                val model = param2 as b7.a_2
                val colorCode = (captured as O2.j_2).a
                val entry = model.b
                // When the flag is set, the text gets a foreground color span with flag 33,
                // Spannable.SPAN_EXCLUSIVE_EXCLUSIVE. The "%.02f" pattern turns 3.14159 into
                // "3.14".
                if (colorCode) {
                    builder.append(String.format("%.02f", entry.b), ForegroundColorSpan(model.c), 33)
                } else {
                    builder.append(String.format("%.02f", entry.b))
                }
                return Unit
            }

            12 -> {
                val scope = param1 as c0.a_2
                val state: T.P0_2<*> = param2 as T.W_2<*>
                // Only d0.r_2 states can be saved here; any other MutableState type throws.
                if (state !is d0.r_2<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                val value = state.value
                // Runs the captured saver function on the current value. A null result means
                // nothing is saved, and null is returned.
                val saved = ((captured as v2.q_2).b as Function2<Any?, Any?, Any?>).invoke(scope, value)
                if (saved != null) {
                    val policy = state.f() as T.G0_2<Any?>
                    // The saved value is wrapped again with the state's own policy from f(), so
                    // restoring keeps the same equality rules.
                    return T.d_2.L(saved, policy)
                }
                return null
            }

            13 -> {
                val changed = param1 as Set<*>
                param2 as d0.h_2
                // Adds the changed set to the pending notifications without locking
                while (true) {
                    val observer = captured as d0.y_2
                    val pending = observer.b
                    val old = pending.get()
                    // Merges into pending: null becomes the set itself, a single set becomes a
                    // two-element list, and a list gets the new set appended.
                    val updated: Collection<*> = when {
                        old == null -> changed
                        old is Set<*> -> listOf(old, changed)
                        old is List<*> -> (old as Collection<Any?>) + listOf(changed)
                        else -> {
                            T.d_2.w("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // Retries the compare-and-set only while pending still holds old. If another
                    // thread replaced it, the outer loop rebuilds updated from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Only the thread whose swap succeeds checks d0.y_2.a. When that check
                            // is true, it hands a T.f0_2 notifier built with 11 to the observer's
                            // a.
                            if (d0.y_2.a(observer)) {
                                val notifier = T.f0_2(observer, 11)
                                (observer.a as Function1<Any?, Any?>).invoke(notifier)
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            14 -> {
                val accumulated = param1 as f0.o_2
                var element: f0.o_2 = param2 as f0.m_2
                // Works as a fold step. A f0.j_2 element is replaced by the modifier its factory
                // builds with the composer, and the result is chained onto the accumulated value
                // with e.
                if (element is f0.j_2) {
                    val factory = element.c
                    val composer = captured as T.p_2
                    element = f0.a_2.c(composer,
                        (factory as Function3<Any?, Any?, Any?, Any?>).invoke(f0.l_2.a, composer, 0) as f0.o_2)
                }
                return accumulated.e(element)
            }

            15 -> {
                val composer = param1 as T.p_2
                if (((param2 as Number).toInt() and 0xb) == 2 && composer.D()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.c_2.j(f0.l_2.a, 40)
                    var chevronRight = L7.k_2.c
                    // The chevron vector is built on first use and stored in L7.k_2.c, so later
                    // calls reuse it.
                    if (chevronRight == null) {
                        val builder = q0.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                            96)
                        q0.G_2.a
                        val fill = m0.M(m0.s_2.b)
                        val pathNodes = ArrayList<Any?>(32)
                        pathNodes.add(q0.n_2(10.0f, 6.0f))
                        pathNodes.add(q0.m_2(8.59f, 7.41f))
                        pathNodes.add(q0.m_2(13.17f, 12.0f))
                        pathNodes.add(q0.u_2(-4.58f, 4.59f))
                        pathNodes.add(q0.m_2(10.0f, 18.0f))
                        pathNodes.add(q0.u_2(6.0f, -6.0f))
                        pathNodes.add(q0.u_2(-6.0f, -6.0f))
                        pathNodes.add(q0.j_2.c)
                        q0.e_2.a(builder, pathNodes, fill)
                        chevronRight = builder.b()
                        L7.k_2.c = chevronRight
                    }
                    // The tint depends on the captured j(): for example, 10 gives primaryAccent
                    // and 14 or more gives secondaryAccent.
                    O1_2.b(chevronRight, "right", modifier,
                        if ((captured as T.a0_2).j() < 14) ColorPalette.primaryAccent else ColorPalette.secondaryAccent,
                        composer, 432, 0)
                }
                return Unit
            }

            16 -> {
                val current = param1 as r.t_2
                val target = param2 as r.t_2
                val postExit = r.t_2.PostExit
                // True only when both the current and target values are PostExit and the captured
                // a.e is false.
                return current === postExit && target === postExit && !(captured as r.B_2).a.e
            }

            17 -> {
                val model = param1 as W6.a_2?
                val chartValuesProvider = param2 as K6.e_2
                val holder = captured as w6.b_2
                val state = holder.b
                val previousModel = (state.value as w6.a_2).a
                // Compares h() of the new and previous models; null models compare as null. For
                // example, if h() goes from 1 to 2, holder.a takes the previous model.
                if (model?.h() != previousModel?.h()) {
                    holder.a = previousModel
                }
                // The new value always carries the model last stored in holder.a, which changes
                // only when h() differs.
                state.value = w6.a_2(model, holder.a, chartValuesProvider)
                return Unit
            }

            18 -> {
                val change = param1 as w0.r_2
                val delta = (param2 as Number).toFloat()
                // Calls a() on the change before recording the drag amount in the shared FloatRef.
                change.a()
                (captured as Ref.FloatRef).element = delta
                return Unit
            }

            19 -> {
                val change = param1 as w0.r_2
                (param2 as Number).toFloat()
                val position = change.c
                // Splits the position into its two coordinates with l0.b_2.e and f, repacks them
                // with E4.b_2.m and passes a c7.a_2 of the result to the callback.
                val packed = E4.b_2.m(l0.b_2.e(position), l0.b_2.f(position))
                val point = c7.a_2(packed)
                (captured as Function1<Any?, Any?>).invoke(point)
                return Unit
            }

            20 -> {
                val size = (param1 as X0.j_2).a
                param2 as X0.k_2
                // Only the low 32 bits of the packed size are used. For a size of (100 shl 32) or
                // 50, the captured a receives 0 and 50, and the result becomes the second offset
                // component.
                val offset = p4.a_2.f(0, (captured as f0.f_2).a(0, (size and 0xffffffffL).toInt()))
                return X0.h_2(offset)
            }

            21 -> {
                val size = (param1 as X0.j_2).a
                val layoutDirection = param2 as X0.k_2
                // Passes 0L, the whole packed size and the layout direction to the captured a,
                // then wraps the returned value in X0.h_2.
                val offset = (captured as f0.g).a(0L, size, layoutDirection)
                return X0.h_2(offset)
            }

            else -> {
                val size = (param1 as X0.j_2).a
                val layoutDirection = param2 as X0.k_2
                // Uses the high 32 bits of the packed size and the layout direction. With (100 shl
                // 32) or 50, a receives 0, 100 and the direction, and the result becomes the first
                // offset component.
                val offset = p4.a_2.f((captured as f0.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
                return X0.h_2(offset)
            }
        }
    }
}
