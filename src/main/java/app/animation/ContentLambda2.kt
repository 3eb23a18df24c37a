/*
 * One class holds twenty-one two-argument bodies and picks one by the integer kind, reading its
 * inputs from the call arguments and from the stored values state and captured, each cast to the
 * type that body expects. Most kinds take a composer and an integer flag word, and either call
 * composer.Q() or build content through a fixed sequence of composer calls. Kinds 16 to 19 work on
 * numbers, offsets and refs and pass results on to callbacks, and the else branch splits the
 * constraint width into three column widths and positions. Because state and captured are untyped,
 * whoever creates an instance must pair each kind with values of the types its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.animation

import P.M3_2
import P.N3_2
import P.U1_2
import P.f1_2
import P.k4_2
import P.o0_2
import P.p4_2
import P.r4_2
import P.t1_2
import P.u1_2
import P.u4_2
import T.h0_2
import T.x0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.navigation.NavigationLambda
import app.onboarding.WorkoutScreenContent
import app.nortadex.tasks.AuthGateway
import leaderboard.LeaderboardComposables
import app.ui.compose.PairMenuSlots
import app.ui.compose.SlotContentLambda
import app.ui.compose.ViewModelAction
import app.ui.theme.ColorPalette
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import t.A0_2
import t.E0
import u.h1_2
import u.p0_2

// Lambda-implementation class; [kind] selects which lambda body runs.
class ContentLambda2(
    @kotlin.jvm.JvmField val kind: Int,
    @kotlin.jvm.JvmField val state: Any?,
    @kotlin.jvm.JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Sets kind to 20, which no numbered branch matches, so invoke runs the else branch with
     * padding as state and spacing as captured.
     */
    constructor(padding: x.N, cells: z.a_2, spacing: x.f_2) : this(20, padding, spacing)

    /**
     * The casts to Function1, Function2 and Function3 with Any? parameters check only the
     * interface, so an argument of the wrong type fails inside the callee rather than here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Kind 0 expects state to be a y_2 and captured to be an x_2 item whose c field caches a
        // position and whose a field is its key.
        0 -> {
            val composer = first as T.p_2
            // The mask 3 keeps the low two bits, so flag values 2 and 6 match while 3 does not.
            // Only a match combined with composer.D() returning true calls Q and skips the rest of
            // the body, and the same test starts most composer kinds below.
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val factory = state as y_2
                // The provider is read again through factory.b.c() on every call, so the cached
                // index is always checked against the current content.
                val provider = factory.b.c() as B_2
                val item = captured as x_2
                var index = item.c
                val key = item.a
                // Re-resolve the item's index by its key when the list has changed.
                if (index >= provider.b() || provider.c(index) != key) {
                    // Example: a cached index of 5 with provider.b() returning 4 is out of range,
                    // so the index is looked up again by key. item.c is overwritten only when that
                    // lookup finds something, so a miss leaves the old cache in place.
                    index = provider.a(key)
                    if (index != -1) {
                        item.c = index
                    }
                }
                val active = index != -1
                // Y and the later v bracket both outcomes, and the result of g is passed to n only
                // when the item is not active.
                composer.Y(active)
                val activeChanged = composer.g(active)
                if (active) {
                    a.a_2.m(provider, factory.a, index, item.a, composer, 0)
                } else {
                    composer.n(activeChanged)
                }
                composer.v()
                composer.W(-715770114)
                // The v_2 object is rebuilt only when h(item) reports a change or M() returns the
                // sentinel T.l_2.a. Otherwise the stored instance is reused, so key and effect
                // stay stable for T.d_2.c below.
                val changed = composer.h(item)
                var remembered = composer.M()
                if (changed || remembered === T.l_2.a) {
                    remembered = v_2(item, 0)
                    composer.f0(remembered)
                }
                val effect = remembered as Function1<Any?, Any?>
                composer.q(false)
                T.d_2.c(key, effect, composer)
            }
            Unit
        }

        1 -> {
            // Kind 1 wraps the scope together with state in an H_2 and calls captured with it and
            // the constraints. The result must be an A0.J or the final cast throws.
            val scope = first as A0.e0_2
            val constraints = (second as X0.a_2).a
            val measureScope = H_2(state as y_2, scope)
            // The constraints are unwrapped from second and boxed again in a new X0.a_2 before
            // they are handed to captured.
            val boxedConstraints = X0.a_2(constraints)
            (captured as Function2<Any?, Any?, Any?>).invoke(measureScope, boxedConstraints) as A0.J
        }

        2 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // A new holder comes from n2.r_2.H on each pass and is written into saveable.b
                // before captured.d runs, so d always reads the holder from this pass.
                val holder: c0.f_2 = n2.r_2.H(composer)
                val saveable = state as b0_2
                saveable.b.setValue(holder)
                (captured as b0.a_2).d(saveable, composer, 0)
            }
            Unit
        }

        3 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // The flag is read from state.f on every pass, and captured is invoked only while
                // it is true, under the same Y, g, n and v pattern as kind 0.
                val visible = (state as A0.w_2).f.getValue() as Boolean
                composer.Y(visible)
                val visibleChanged = composer.g(visible)
                if (visible) {
                    (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                } else {
                    composer.n(visibleChanged)
                }
                composer.v()
            }
            Unit
        }

        4 -> {
            val composer = first as T.p_2
            // Mask 0xb keeps bits 0, 1 and 3. A flag of 10 gives 10 and 0xb = 10, which is not 2,
            // so bit 3 alone forces the body to run.
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) {
                composer.Q()
            } else if (((state as T.W_2<*>).getValue() as CharSequence).length > 0) {
                // A new ViewModelAction wrapping captured is built on every pass that reaches this
                // line.
                U1_2.g(ViewModelAction(captured as AuthGateway, 0), null, false, null, null, PairMenuSlots.b, composer, 196608, 30)
            }
            Unit
        }

        5 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val padded = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, P.f_2.e)
                // Alignment depends only on whether state is null: null picks f0.b_2.x and
                // anything else picks f0.b_2.y. State is never invoked here.
                val alignment: f0.e_2 = if (state as Function2<*, *, *>? == null) f0.b_2.x else f0.b_2.y
                val modifier = padded.e(HorizontalAlignElement(alignment))
                composer.W(733328855)
                val measurePolicy = x.p_2.c(f0.b_2.a, false, composer, 0)
                composer.W(-1323940314)
                val keyHash = composer.P
                val locals: h0_2 = composer.m()
                val nodeFactory: C0.n_2 = C0.i.b
                val skippable: b0.a_2 = A0.a0_2.i(modifier)
                // The node is created through l(nodeFactory) when composer.O is true and goes
                // through i0() otherwise. The two S calls then set the measure policy and the
                // locals in that order.
                composer.Z()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.d_2.S(C0.i.e, composer, measurePolicy)
                T.d_2.S(C0.i.d, composer, locals)
                val setKeyHash: C0.h_2 = C0.i.f
                // The key hash is written through l5.d_2.o only when composer.O is set or M()
                // returns something other than keyHash, so an unchanged hash skips the write.
                if (composer.O || composer.M() != keyHash) {
                    l5.d_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                l5.d_2.p(0, skippable, x0_2(composer), composer, 2058660585)
                (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                // These four q calls close what this branch opened, in the order false, true,
                // false, false. Kinds 6 and 10 use the same order, and kinds 7 and 10 reach it
                // through l5.d_2.r.
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            Unit
        }

        6 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // The label comes from a fixed resource id. The B2.B_2 semantics object is rebuilt
                // only when f(label) reports a change or the stored slot holds the sentinel.
                val label = U1_2.u(2131689582, composer)
                val startPadding = P.f_2.a
                val endPadding = P.f_2.b
                // Start and end padding come from P.f_2.a and P.f_2.b, the top is 0, and 10 is
                // passed as the last argument.
                val padded = androidx.compose.foundation.layout.c_2.l(state as f0.o_2, startPadding, 0.0f, endPadding, 10)
                val base = f0.l_2.a
                composer.W(-874813489)
                val changed = composer.f(label)
                var remembered = composer.M()
                if (changed || remembered === T.l_2.a) {
                    remembered = B2.B_2(label, 3)
                    composer.f0(remembered)
                }
                val semantics = remembered as Function1<Any?, Any?>
                composer.q(false)
                val modifier = padded.e(I0.m_2.b(base, false, semantics))
                composer.W(733328855)
                // This call passes true and 48, where kind 5 passes false and 0 to the same
                // x.p_2.c.
                val measurePolicy = x.p_2.c(f0.b_2.a, true, composer, 48)
                composer.W(-1323940314)
                val keyHash = composer.P
                val locals: h0_2 = composer.m()
                val nodeFactory: C0.n_2 = C0.i.b
                val skippable: b0.a_2 = A0.a0_2.i(modifier)
                composer.Z()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.d_2.S(C0.i.e, composer, measurePolicy)
                T.d_2.S(C0.i.d, composer, locals)
                val setKeyHash: C0.h_2 = C0.i.f
                if (composer.O || composer.M() != keyHash) {
                    l5.d_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                l5.d_2.p(0, skippable, x0_2(composer), composer, 2058660585)
                (captured as b0.a_2).invoke(composer, 0)
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            Unit
        }

        7 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // The modifier applies c_2.a with P.x_2.c and P.x_2.d first, then the x.N padding
                // held in state.
                val modifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.a(f0.l_2.a, P.x_2.c, P.x_2.d),
                    state as x.N,
                )
                val arrangement: x.e_2 = x.k_2.e
                val verticalAlignment: f0.f_2 = f0.b_2.v
                composer.W(693286680)
                // The row policy combines arrangement x.k_2.e with alignment f0.b_2.v and passes
                // 54 as its flag word.
                val rowPolicy: x.S_2 = x.U_2.a(arrangement, verticalAlignment, composer, 54)
                composer.W(-1323940314)
                val keyHash = composer.P
                val locals: h0_2 = composer.m()
                val nodeFactory: C0.n_2 = C0.i.b
                val skippable: b0.a_2 = A0.a0_2.i(modifier)
                composer.Z()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.d_2.S(C0.i.e, composer, rowPolicy)
                T.d_2.S(C0.i.d, composer, locals)
                val setKeyHash: C0.h_2 = C0.i.f
                if (composer.O || composer.M() != keyHash) {
                    l5.d_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                l5.d_2.p(0, skippable, x0_2(composer), composer, 2058660585)
                // Captured must be a three-argument function. It receives x.V_2.a, the composer
                // and 6.
                val rowScope = x.V_2.a
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                l5.d_2.r(composer, false, true, false, false)
            }
            Unit
        }

        8 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val picker = f1_2.a
                val pickerState = state as u1_2
                // The start value, end value and display mode are read from the state on every
                // pass, so a change in pickerState reaches f1_2.a.c the next time this runs.
                val selectedStart: Long? = pickerState.d()
                val selectedEnd: Long? = pickerState.c()
                val displayMode = pickerState.b()
                val modifier = androidx.compose.foundation.layout.a_2.g(f0.l_2.a, t1_2.b)
                picker.c(selectedStart, selectedEnd, displayMode, captured as o0_2, modifier, composer, 221184)
            }
            Unit
        }

        9 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // Only field j of the state is passed on, together with captured.
                M3_2.a((state as u4_2).j, captured as b0.a_2, composer, 0)
            }
            Unit
        }

        10 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                composer.W(693286680)
                val base = f0.l_2.a
                // This row uses x.k_2.a and f0.b_2.u with flag 0 on the bare f0.l_2.a modifier,
                // unlike kind 7.
                val rowPolicy: x.S_2 = x.U_2.a(x.k_2.a, f0.b_2.u, composer, 0)
                composer.W(-1323940314)
                val keyHash = composer.P
                val locals: h0_2 = composer.m()
                val nodeFactory: C0.n_2 = C0.i.b
                val skippable: b0.a_2 = A0.a0_2.i(base)
                composer.Z()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.d_2.S(C0.i.e, composer, rowPolicy)
                T.d_2.S(C0.i.d, composer, locals)
                val setKeyHash: C0.h_2 = C0.i.f
                if (composer.O || composer.M() != keyHash) {
                    l5.d_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                l5.d_2.p(0, skippable, x0_2(composer), composer, 2058660585)
                val width = S.r_2.k
                val height = S.r_2.j
                val hourModifier = androidx.compose.foundation.layout.c_2.k(base, width, height)
                val timeState = state as p4_2
                var hour = timeState.c()
                // Convert the hour for display in 24-hour or 12-hour mode.
                if (timeState.a) {
                    // When timeState.a is true, the hour is reduced modulo 24, so 25 becomes 1.
                    hour %= 24
                } else if (hour % 12 == 0) {
                    hour = 12
                } else if (timeState.j.getValue() as Boolean) {
                    hour -= 12
                }
                val colors = captured as N3_2
                // The two k4_2.o calls share the colors and the flag 3078 and differ in their
                // value and index: index 0 takes the converted hour and index 1 takes
                // p4_2.h(timeState.h.j()). The k4_2.n call between them is sized by k4_2.e and
                // S.r_2.h.
                k4_2.o(hourModifier, hour, timeState, 0, colors, composer, 3078)
                k4_2.n(androidx.compose.foundation.layout.c_2.k(base, k4_2.e, S.r_2.h), composer, 6)
                k4_2.o(androidx.compose.foundation.layout.c_2.k(base, width, height), p4_2.h(timeState.h.j()), timeState, 1, colors, composer,
                    3078)
                l5.d_2.r(composer, false, true, false, false)
            }
            Unit
        }

        11 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                // Kind 11 expects a Q.g in state and a T.W_2 in captured. The Q.c_2 placement
                // callback is kept across passes until h(tooltip) reports a change.
                val base = I0.m_2.b(f0.l_2.a, false, Q.d_2.c)
                composer.W(-2041182138)
                val tooltip = state as Q.g
                val changed = composer.h(tooltip)
                var remembered = composer.M()
                if (changed || remembered === T.l_2.a) {
                    remembered = Q.c_2(tooltip, 1)
                    composer.f0(remembered)
                }
                val onPlaced = remembered as Function1<Any?, Any?>
                composer.q(false)
                // p4.a_2.m gets 1.0 while tooltip.B holds true and 0.0 otherwise.
                val modifier = p4.a_2.m(base.e(A0.N(onPlaced)),
                    if (tooltip.B.getValue() as Boolean) 1.0f else 0.0f)
                // Captured is wrapped in SlotContentLambda with kind 6 and registered under a
                // fixed key, and T1.a_2.q later runs it inside the node.
                val content: b0.a_2 = b0.b_2.b(composer, 1824588059, SlotContentLambda(captured as T.W_2<*>, 6))
                composer.W(437877758)
                val measurePolicy = Q.f_2.a
                composer.W(-1323940314)
                val keyHash = composer.P
                val locals: h0_2 = composer.m()
                val nodeFactory: C0.n_2 = C0.i.b
                val skippable: b0.a_2 = A0.a0_2.i(modifier)
                composer.Z()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.d_2.S(C0.i.e, composer, measurePolicy)
                T.d_2.S(C0.i.d, composer, locals)
                val setKeyHash: C0.h_2 = C0.i.f
                if (composer.O || composer.M() != keyHash) {
                    l5.d_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                l5.d_2.p(0, skippable, x0_2(composer), composer, 2058660585)
                // Only two q(false) calls follow here, against four closing calls in kinds 5 and
                // 6.
                T1.a_2.q(6, composer, content, false, true)
                composer.q(false)
                composer.q(false)
            }
            Unit
        }

        12 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) {
                composer.Q()
            } else {
                // The content is taken from state.u on each call and runs with captured, which
                // must be a Q1.l_2, and the flag 8.
                val content: b0.a_2 = (state as R1.l_2).u
                content.d(captured as Q1.l_2, composer, 8)
            }
            Unit
        }

        13 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) {
                composer.Q()
            } else {
                val entry = state as Q1.l_2
                val destination: Q1.v_2 = entry.b
                // This cast throws ClassCastException unless the entry's destination is an R1.h_2.
                // Its t.h then receives captured, the entry and 72.
                val composeDestination = destination as R1.h_2
                composeDestination.t.h(captured as r.f_2, entry, composer, 72)
            }
            Unit
        }

        14 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val base = I0.m_2.b(f0.l_2.a, false, b1.b_2.e)
                composer.W(1511665070)
                val popup = state as b1.s_2
                val changed = composer.h(popup)
                var remembered = composer.M()
                if (changed || remembered === T.l_2.a) {
                    remembered = b1.g(popup, 1)
                    composer.f0(remembered)
                }
                val onPlaced = remembered as Function1<Any?, Any?>
                composer.q(false)
                // Same structure as kind 11 with b1 types, gated on
                // popup.getCanCalculatePosition() instead of a stored flag.
                val modifier = p4.a_2.m(base.e(A0.N(onPlaced)), if (popup.getCanCalculatePosition()) 1.0f else 0.0f)
                val content: b0.a_2 = b0.b_2.b(composer, 606497925, SlotContentLambda(captured as T.W_2<*>, 14))
                composer.W(1406149896)
                val measurePolicy = b1.d_2.c
                composer.W(-1323940314)
                val keyHash = composer.P
                val locals: h0_2 = composer.m()
                val nodeFactory: C0.n_2 = C0.i.b
                val skippable: b0.a_2 = A0.a0_2.i(modifier)
                composer.Z()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                T.d_2.S(C0.i.e, composer, measurePolicy)
                T.d_2.S(C0.i.d, composer, locals)
                val setKeyHash: C0.h_2 = C0.i.f
                if (composer.O || composer.M() != keyHash) {
                    l5.d_2.o(keyHash, composer, keyHash, setKeyHash)
                }
                l5.d_2.p(0, skippable, x0_2(composer), composer, 2058660585)
                T1.a_2.q(6, composer, content, false, true)
                composer.q(false)
                composer.q(false)
            }
            Unit
        }

        15 -> {
            val composer = first as T.p_2
            if (((second as Number).toInt() and 0xb) == 2 && composer.D()) {
                composer.Q()
            } else {
                val colors: r4_2 = U1_2.x(ColorPalette.i, composer)
                val base = f0.l_2.a
                val radius = 20f
                // The radius of 20 goes into the third and fourth arguments of E.e_2.b, and the
                // first two get 0.
                val modifier = r4.e_2.p(base, E.e_2.b(0.0f, 0.0f, radius, radius, 3))
                // Both slots are wrapped with distinct fixed keys: NavigationLambda kind 16 over
                // state, and WorkoutScreenContent kind 7 over captured.
                P.u_2.b(LeaderboardComposables.a, modifier, b0.b_2.b(composer, -172918150, NavigationLambda(state as Q1.A_2, 16)),
                    b0.b_2.b(composer, 1979260771, WorkoutScreenContent(captured as T.W_2<*>, 7)), null, colors, composer, 3462, 80)
            }
            Unit
        }

        16 -> {
            // The value and velocity arrive as any Number and are converted to Float. They go into
            // a new A0_2 block together with captured, in the order velocity then value.
            val value = (first as Number).toFloat()
            val velocity = (second as Number).toFloat()
            val block = A0_2(captured as E0, velocity, value, null)
            // The block is handed to N7.E_2.u together with state, and this kind always returns
            // true.
            N7.E_2.u(state as S7.e_2, null, 0, block, 3)
            true
        }

        17 -> {
            val change = first as w0.r_2
            val offset = (second as l0.b_2).a
            // h1_2.a sees the change before change.a() is called on it.
            h1_2.a(state as x0.c_2, change)
            change.a()
            (captured as Ref.LongRef).element = offset
            Unit
        }

        18 -> {
            val value = (first as Number).toFloat()
            (second as Number).toFloat()
            val accumulated = state as Ref.FloatRef
            val previous = accumulated.element
            // Example: with previous 10 and value 15, the delta 5 goes to captured.a. If that
            // returns 4, the element becomes 14, so the ref accumulates what captured returns
            // rather than the raw value.
            accumulated.element = (captured as p0_2).a(value - previous) + previous
            Unit
        }

        19 -> {
            val offset = (first as l0.b_2).a
            val amount = (second as Number).toFloat()
            val onStart = state as Function1<Any?, Any?>?
            onStart?.invoke(null)
            val boxedOffset = l0.b_2(offset)
            (captured as Function2<Any?, Any?, Any?>).invoke(boxedOffset, amount)
            Unit
        }

        else -> {
            val density = first as X0.b_2
            val constraints = (second as X0.a_2).a
            // An unbounded width from X0.a_2.h is rejected with IllegalArgumentException before
            // anything is measured.
            if (X0.a_2.h(constraints) == Int.MAX_VALUE) {
                throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
            }
            // Direction is fixed to Ltr, so start and end padding always resolve as left and
            // right.
            val direction = X0.k_2.Ltr
            val padding = state as x.N
            val startPadding = androidx.compose.foundation.layout.a_2.d(padding, direction)
            val horizontalPadding = androidx.compose.foundation.layout.a_2.c(padding, direction) + startPadding
            val available = X0.a_2.h(constraints) - density.L(horizontalPadding)
            val spacing = captured as x.f_2
            // Spacing is taken out twice, once for each of the two gaps between three columns.
            val cellSpace = available - density.L(spacing.a()) * 2
            val cellWidth = cellSpace / 3
            val remainder = cellSpace % 3
            // Split the width across three columns; leftover pixels go to the first columns.
            val sizes = ArrayList<Int>(3)
            for (column in 0 until 3) {
                // Example: with available 101 and a spacing of 5 pixels, cellSpace is 91, so
                // cellWidth is 30 and the remainder is 1. The widths come out as 31, 30 and 30,
                // which sum to 91.
                sizes.add((if (column < remainder) 1 else 0) + cellWidth)
            }
            val widths = sizes.toIntArray()
            val positions = IntArray(widths.size)
            // The positions start as three zeros, and spacing.b fills them from density,
            // available, the widths and the direction before both arrays go into z.t_2.
            spacing.b(density, available, widths, direction, positions)
            z.t_2(widths, positions)
        }
    }
}
