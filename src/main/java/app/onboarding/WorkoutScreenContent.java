/*
 * Draws the inner content of several Jetpack Compose buttons, menu entries and a top bar, choosing
 * what to draw from a fixed integer variant and a shared state holder. Each call to d casts its
 * three arguments to a scope, a composer and a flag number, then either skips drawing or emits
 * text, icons and nested layout nodes through one repeated sequence of composer calls. Variants 0,
 * 1 and the default read a model object from the state: AuthResponseModel for a BMI summary,
 * DashboardDataModel for calories and workout time, and WorkoutDetailsModel for a resume label.
 * Most other variants read a Boolean to pick a label, icon or colour, while 7 and 9 pass the
 * holder itself to other code. Vector icons built here are made on first use and kept in static
 * fields for every later call.
 */
package app.onboarding;

import A0.a0_2;

import K0.F_2;

import P.M3_2;
import P.O1_2;
import P.U1_2;

import P0.z_2;

import T.P0_2;
import T.W_2;
import T.h0_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

import com.pelbevik.nortadex.models.AuthResponseModel;
import com.pelbevik.nortadex.models.DashboardDataModel;
import com.pelbevik.nortadex.models.WorkoutDetailsModel;

import java.util.ArrayList;

import m0.M;

import q0.G_2;

import x.S_2;
import x.U_2;
import x.V_2;

// Shared body of several composable lambdas; the variant picks which one runs.
public class WorkoutScreenContent extends D7.m_2 implements C7.f_2 {
    /**
     * Picks the branch of d. Values 0 through 12 each have their own case, and every other value,
     * negative ones included, falls to the default case that shows the resume label. The field is
     * final, so one object always draws the same kind of content for its whole life.
     */
    public final int variant;
    /**
     * Holder read through getValue on each call, so every redraw shows its current value. Its
     * value type must suit the variant: AuthResponseModel for 0, DashboardDataModel for 1,
     * WorkoutDetailsModel for the default, and a Boolean for 2 through 6, 8 and 10 through 12. A
     * wrong type throws ClassCastException at the cast, and a null Boolean throws
     * NullPointerException when unboxed. d also assigns it to a P0_2 local, so W_2 must be a
     * subtype of P0_2.
     */
    public final W_2 state;

    /**
     * Stores both values without checking them. The 3 handed to the superclass matches the three
     * arguments that d receives.
     */
    public WorkoutScreenContent(W_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Variant 4. Draws one layout node holding an icon and a label: "pause" and "Pause" when the
     * Boolean state is true, and "Play" when it is false. Both branches run the same node setup
     * and differ only in the first integer given to composer.W, in the icon source and in the
     * text. For example, a false state gives the a.a_2.B() icon with content description "Play"
     * and the text "Play", styled from m6.e_2.c with size v2.e_2.u(14) and weight z_2.u.
     */
    private final Object playPauseContent(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        // The third argument must be a non-null Number. Any other object throws ClassCastException
        // at the cast, and null throws NullPointerException at intValue().
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        // The skip test masks the flags with 0x51 (64 + 16 + 1) and requires that, of those three
        // bits, only the 16 bit is set. For example, 16 or 18 pass, while 17 or 80 do not. Only
        // when the mask test passes and composer.D() also returns true is composer.Q() called and
        // nothing drawn. The method returns p7.n_2.a either way.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The value is read once, so both branches below act on the same value. Auto-unboxing
            // throws NullPointerException if the holder contains null, and the cast throws
            // ClassCastException for any non-Boolean value.
            boolean booleanValue = (Boolean) state.getValue();
            f0.f_2 centerVertically = f0.b_2.v;
            f0.l_2 modifier = f0.l_2.a;
            if (booleanValue) {
                // Of the four W calls in this branch, this first one is the only one whose
                // argument differs between the branches: 368372332 here and 368373073 in the false
                // branch.
                composer.W(368372332);
                composer.W(693286680);
                // The policy comes from x.k_2.a and centerVertically with flag 48. It is installed
                // a few steps later through C0.i.e.
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                composer.W(-1323940314);
                // The key hash and local map are read before the node is created, so the hash can
                // later be compared with the value from composer.M().
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 skippableUpdate = a0_2.i(modifier);
                composer.Z();
                // Exactly one of these runs. composer.l receives nodeFactory when composer.O is
                // true; otherwise composer.i0() is called and nodeFactory is not used.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                // T.d_2.S runs twice with the composer: first with setter C0.i.e and the policy
                // from U_2.a, then with setter C0.i.d and the map from composer.m().
                T.d_2.S(C0.i.e, composer, rowPolicy);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                // l5.d_2.o runs when composer.O is true, or when D7.l_2.a returns false for the
                // value from composer.M() and the key hash read earlier. Otherwise the hash step
                // is skipped.
                if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // skippableUpdate came from a0_2.i with the plain f0.l_2.a modifier. It runs here
                // with a new x0_2 that wraps the composer, before the icon and text are added.
                skippableUpdate.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                // The icon and its content description follow the state together with the text
                // below. A true state shows the P4.b_2.v() icon described as "pause", tinted
                // m6.a_2.g.
                O1_2.b(P4.b_2.v(), "pause", null, m6.a_2.g, composer, 3120, 4);
                F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209);
                T.p_2 textComposer;
                // textComposer and rowComposer both refer to the same composer. One is passed to
                // the text call and the other to the closing calls.
                T.p_2 rowComposer = textComposer = composer;
                M3_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        textComposer, 6, 0, 65534);
                // Ends the node opened above. The q(false) that follows pairs with the
                // branch-specific W call made at the top of this branch.
                l5.d_2.r(rowComposer, false, true, false, false);
                rowComposer.q(false);
            } else {
                // False branch: the same node sequence with the a.a_2.B() icon and the text
                // "Play". Only this first W argument, 368373073, sets its setup apart from the
                // true branch.
                composer.W(368373073);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 skippableUpdate = a0_2.i(modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowPolicy);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                O1_2.b(a.a_2.B(), "Play", null, m6.a_2.g, composer, 3120, 4);
                F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209);
                T.p_2 textComposer;
                T.p_2 rowComposer = textComposer = composer;
                M3_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        textComposer, 6, 0, 65534);
                l5.d_2.r(rowComposer, false, true, false, false);
                rowComposer.q(false);
            }
        }
        return p7.n_2.a;
    }

    /**
     * Variant 5. Draws the same Pause/Play content as playPauseContent, with the same icons, texts
     * and styles. The only differences are the two branch integers given first to composer.W:
     * -1075860742 when the state is true and -1075860001 when it is false.
     */
    private final Object sessionPlayPauseContent(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The state must hold a non-null Boolean here as well; true selects the pause branch.
            boolean booleanValue = (Boolean) state.getValue();
            f0.f_2 centerVertically = f0.b_2.v;
            f0.l_2 modifier = f0.l_2.a;
            if (booleanValue) {
                // Branch integer for the true case. The false branch below uses -1075860001.
                composer.W(-1075860742);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 skippableUpdate = a0_2.i(modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowPolicy);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                O1_2.b(P4.b_2.v(), "pause", null, m6.a_2.g, composer, 3120, 4);
                F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209);
                T.p_2 textComposer;
                T.p_2 rowComposer = textComposer = composer;
                M3_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        textComposer, 6, 0, 65534);
                l5.d_2.r(rowComposer, false, true, false, false);
                // Pairs with the W(-1075860742) call that opens this branch.
                rowComposer.q(false);
            } else {
                // Branch integer for the false case; apart from it, the setup matches the true
                // branch.
                composer.W(-1075860001);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 skippableUpdate = a0_2.i(modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowPolicy);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                O1_2.b(a.a_2.B(), "Play", null, m6.a_2.g, composer, 3120, 4);
                F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209);
                T.p_2 textComposer;
                T.p_2 rowComposer = textComposer = composer;
                M3_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        textComposer, 6, 0, 65534);
                l5.d_2.r(rowComposer, false, true, false, false);
                rowComposer.q(false);
            }
        }
        return p7.n_2.a;
    }

    /**
     * Variant 6. Produces output identical to variants 4 and 5. The true branch starts with
     * W(1972801047) and the false branch with W(1972801788).
     */
    private final Object timerPlayPauseContent(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            boolean booleanValue = (Boolean) state.getValue();
            f0.f_2 centerVertically = f0.b_2.v;
            f0.l_2 modifier = f0.l_2.a;
            if (booleanValue) {
                // The rest of the node setup matches the other play/pause methods step for step.
                composer.W(1972801047);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 skippableUpdate = a0_2.i(modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowPolicy);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                O1_2.b(P4.b_2.v(), "pause", null, m6.a_2.g, composer, 3120, 4);
                F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209);
                T.p_2 textComposer;
                T.p_2 rowComposer = textComposer = composer;
                M3_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        textComposer, 6, 0, 65534);
                l5.d_2.r(rowComposer, false, true, false, false);
                rowComposer.q(false);
            } else {
                // False-case integer. The Play icon and text follow, just as in the other two
                // methods.
                composer.W(1972801788);
                composer.W(693286680);
                S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                composer.W(-1323940314);
                int compositeKeyHash = composer.P;
                h0_2 localMap = composer.m();
                C0.j_2.g.getClass();
                C0.n_2 nodeFactory = C0.i.b;
                b0.a_2 skippableUpdate = a0_2.i(modifier);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                T.d_2.S(C0.i.e, composer, rowPolicy);
                T.d_2.S(C0.i.d, composer, localMap);
                C0.h_2 setCompositeKeyHash = C0.i.f;
                if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                    l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.d(new x0_2(composer), composer, 0);
                composer.W(2058660585);
                O1_2.b(a.a_2.B(), "Play", null, m6.a_2.g, composer, 3120, 4);
                F_2 textStyle = F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209);
                T.p_2 textComposer;
                T.p_2 rowComposer = textComposer = composer;
                M3_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        textComposer, 6, 0, 65534);
                l5.d_2.r(rowComposer, false, true, false, false);
                rowComposer.q(false);
            }
        }
        return p7.n_2.a;
    }

    /**
     * Variant 7. Builds a click action bound to the state holder, or reuses the stored one, and
     * passes it with c6.b_2.c to U1_2.g. The state's value is never read here; the holder is only
     * captured into the Z5.l_2 object.
     */
    private final Object topBarNavigationIcon(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$TopAppBar");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            // Opens a bracket around the stored-value lookup with 1157296644. composer.q(false)
            // closes it after the lookup, or after the store, has finished.
            composer.W(1157296644);
            W_2 toggleState = state;
            boolean changed = composer.f(toggleState);
            Object onClick = composer.M();
            // Remember the click action, recreating it only when the state object changes
            if (changed || onClick == T.l_2.a) {
                // Z5.l_2 receives the holder together with the integer 2. composer.f0 then
                // receives the new object, so the action is built again only when the branch
                // condition holds.
                onClick = new Z5.l_2(toggleState, 2);
                composer.f0(onClick);
            }
            composer.q(false);
            // The cast requires the stored object to be a C7.a_2; a stored value of any other type
            // throws ClassCastException here. The flag 196608 goes along with c6.b_2.c.
            U1_2.g((C7.a_2) onClick, null, false, null, null, c6.b_2.c, composer, 196608, 30);
        }
        return p7.n_2.a;
    }

    /**
     * Variant 8. Draws text only: "Submit" when the Boolean state is true and "Get OTP" when it is
     * false. The style is m6.e_2.c with m0.s_2.e and mask 16777214. Calling booleanValue() on a
     * null state value throws NullPointerException.
     */
    private final Object submitOrGetOtpLabel(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            M3_2.b(((Boolean) state.getValue()).booleanValue() ? "Submit" : "Get OTP", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(m6.e_2.c, m0.s_2.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
        }
        return p7.n_2.a;
    }

    /**
     * Variant 9. Shows "Verify OTP" when f3.a_2.i(state) returns true and "Sign Up" otherwise. The
     * whole holder is handed over without a cast, so the value type this variant needs is set by
     * f3.a_2.i, not by this method.
     */
    private final Object verifyOtpOrSignUpLabel(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            M3_2.b(f3.a_2.i(state) ? "Verify OTP" : "Sign Up", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, F_2.a(m6.e_2.c, m0.s_2.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534);
        }
        return p7.n_2.a;
    }

    /**
     * Variant 10. Draws a check icon, a gap of 5 and the text "Done" in one node. Icon and text
     * both use m0.s_2.c when the Boolean state is true and m6.a_2.g when it is false. For example,
     * a false state gives m6.a_2.g to both.
     */
    private final Object doneButtonContent(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // Unlike the play/pause content, this node gets the modifier from c_2.o(modifier,
            // null, 3) rather than the plain modifier.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
            f0.f_2 centerVertically = f0.b_2.v;
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 skippableUpdate = a0_2.i(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, rowPolicy);
            T.d_2.S(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            // The icon gets the modifier from c_2.j(modifier, 25) and flag 432, unlike the
            // play/pause icons, which pass no modifier and use flag 3120.
            q0.f_2 checkIcon = Y6.a_2.v();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 25);
            P0_2 selectedState = state;
            // The icon colour and the text colour come from two separate reads of the state. Each
            // read must produce a non-null Boolean.
            O1_2.b(checkIcon, "check", iconModifier, ((Boolean) selectedState.getValue()).booleanValue() ? m0.s_2.c : m6.a_2.g, composer, 432, 0);
            // x.c_2.a is called with the modifier from c_2.m(modifier, 5), placed between the icon
            // and the text.
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
            F_2 textStyle = F_2.a(m6.e_2.c, ((Boolean) selectedState.getValue()).booleanValue() ? m0.s_2.c : m6.a_2.g, 0L, null, null,
                    0L, 0, 0L, null, null, 16777214);
            T.p_2 textComposer;
            T.p_2 rowComposer = textComposer = composer;
            M3_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 6, 0,
                    65534);
            // Only l5.d_2.r ends this node. This method has no branch-specific W call at the top,
            // so no trailing q(false) follows, unlike the play/pause branches.
            l5.d_2.r(rowComposer, false, true, false, false);
        }
        return p7.n_2.a;
    }

    /**
     * Variant 11. Uses the same layout as doneButtonContent, with the L7.k_2.G() icon described as
     * "skip" and the text "SKIP". A false state uses m6.a_2.m instead of m6.a_2.g; a true state
     * uses the same m0.s_2.c.
     */
    private final Object skipButtonContent(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
            f0.f_2 centerVertically = f0.b_2.v;
            composer.W(693286680);
            S_2 rowPolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            C0.j_2.g.getClass();
            C0.n_2 nodeFactory = C0.i.b;
            b0.a_2 skippableUpdate = a0_2.i(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.d_2.S(C0.i.e, composer, rowPolicy);
            T.d_2.S(C0.i.d, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.i.f;
            if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.d(new x0_2(composer), composer, 0);
            composer.W(2058660585);
            q0.f_2 skipIcon = L7.k_2.G();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 25);
            P0_2 selectedState = state;
            // The icon and text colours again come from separate reads of the state, so both
            // follow the same Boolean.
            O1_2.b(skipIcon, "skip", iconModifier, ((Boolean) selectedState.getValue()).booleanValue() ? m0.s_2.c : m6.a_2.m, composer, 432, 0);
            x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
            F_2 textStyle = F_2.a(m6.e_2.c, ((Boolean) selectedState.getValue()).booleanValue() ? m0.s_2.c : m6.a_2.m, 0L, null, null,
                    0L, 0, 0L, null, null, 16777214);
            T.p_2 textComposer;
            T.p_2 rowComposer = textComposer = composer;
            M3_2.b("SKIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, textComposer, 6, 0,
                    65534);
            l5.d_2.r(rowComposer, false, true, false, false);
        }
        return p7.n_2.a;
    }

    /**
     * Variant 12. Draws only the "SKIP" text, with no icon and no layout node. Its colours match
     * skipButtonContent: m0.s_2.c when the state is true and m6.a_2.m when it is false.
     */
    private final Object skipLabel(Object o, Object o1, Object o2) {
        V_2 scope = (V_2) o;
        T.p_2 composer = (T.p_2) o1;
        int intValue = ((Number) o2).intValue();
        D7.l_2.f(scope, "$this$AppButton");
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            M3_2.b("SKIP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    F_2.a(m6.e_2.c, ((Boolean) state.getValue()).booleanValue() ? m0.s_2.c : m6.a_2.m, 0L, null, null, 0L,
                    0, 0L, null, null, 16777214), composer, 6, 0, 65534);
        }
        return p7.n_2.a;
    }

    /**
     * Dispatches on variant. Cases 0 to 3 and the default draw inline, while cases 4 to 12 forward
     * all three arguments unchanged to a private method. Every path returns p7.n_2.a, so callers
     * get nothing back; all the output goes through the composer passed as o1.
     */
    @Override
    public final Object d(Object o, Object o1, Object o2) {
        p7.n_2 unit = p7.n_2.a;
        // valueState is the same holder as the state field. Only cases 0 to 3 and the default use
        // it; the private methods read the field directly.
        P0_2 valueState = state;
        f0.l_2 modifier = f0.l_2.a;
        switch (this.variant) {
            // Case 0. The outer node, built on the FillElement from c_2.c, holds the "BMI"
            // heading, then a row with the speed icon and the BMI value, then a row with the info
            // icon and the status text, whose colour depends on the category. The state must hold
            // an AuthResponseModel.
            case 0:
                {
                    V_2 scope = (V_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    D7.l_2.f(scope, "$this$MenuButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.W(-483455358);
                        // The outer node's policy comes from x.s_2.a with x.k_2.c, f0.b_2.x and
                        // flag 0. The rows nested below get theirs from U_2.a with flag 48.
                        S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        C0.j_2.g.getClass();
                        // nodeFactory is fetched once here and reused when both nested rows below
                        // are created.
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 skippableUpdate = a0_2.i(fillElement);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The three setters are held in locals so that the nested rows can pass
                        // the same ones to T.d_2.S and l5.d_2.o.
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        C0.h_2 setLocalMap = C0.i.d;
                        T.d_2.S(setLocalMap, composer, localMap);
                        C0.h_2 setCompositeKeyHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                            l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // l5.d_2.p receives the same pieces that the private methods pass
                        // separately to skippableUpdate.d and composer.W, including 2058660585.
                        l5.d_2.p(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                        F_2 baseStyle = m6.e_2.c;
                        // Flag 1572864 is passed only with the plain heading texts of cases 0, 1
                        // and the default; every other text call passes 0 there.
                        M3_2.b("BMI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle, composer,
                                6, 1572864, 65534);
                        // spacing is used twice, for the gap after the heading and again before
                        // the status row, so changing it moves both gaps.
                        float spacing = 10;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                        f0.f_2 centerVertically = f0.b_2.v;
                        composer.W(693286680);
                        x.b_2 startArrangement = x.k_2.a;
                        S_2 rowMeasurePolicy = U_2.a(startArrangement, centerVertically, composer, 48);
                        composer.W(-1323940314);
                        // Each nested row reads its own key hash and local map just before its
                        // node is created. They are not shared with the outer node.
                        int rowKeyHash = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        b0.a_2 rowUpdate = a0_2.i(rowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, rowMeasurePolicy);
                        T.d_2.S(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), rowKeyHash)) {
                            l5.d_2.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, rowUpdate, new x0_2(composer), composer, 2058660585);
                        // iconSize 20 sizes both the speed icon and the info icon in this case.
                        float iconSize = 20;
                        f0.o_2 speedIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                        // Build the speed icon once and cache it
                        q0.f_2 speedIcon = n2.r_2.c;
                        // The icon is stored in a static field of another class, so after the
                        // first build every later call and every instance of this class reuse the
                        // same object. Only a null value in n2.r_2.c leads to a new build.
                        if (speedIcon == null) {
                            q0.e_2 iconBuilder = new q0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            M brush = new M(m0.s_2.b);
                            // Path steps are added to pathBuilder.a in call order. Two of them are
                            // added as q0.i objects straight into that list between builder calls,
                            // so their place in the path depends on the exact order of these
                            // lines.
                            R2.c_2 pathBuilder = new R2.c_2(2);
                            pathBuilder.j(20.38F, 8.57F);
                            pathBuilder.i(-1.23F, 1.85F);
                            pathBuilder.b(8.0F, 8.0F, -0.22F, 7.58F, true);
                            pathBuilder.h(5.07F, 18.0F);
                            ArrayList arrayList = pathBuilder.a;
                            arrayList.add(new q0.i(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                            pathBuilder.i(1.85F, -1.23F);
                            arrayList.add(new q0.i(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                            pathBuilder.b(2.0F, 2.0F, 1.72F, 1.0F, false);
                            pathBuilder.g(13.85F);
                            pathBuilder.b(2.0F, 2.0F, 1.74F, -1.0F, false);
                            pathBuilder.b(10.0F, 10.0F, -0.27F, -10.44F, false);
                            pathBuilder.c();
                            pathBuilder.j(10.59F, 15.41F);
                            pathBuilder.b(2.0F, 2.0F, 2.83F, 0.0F, false);
                            pathBuilder.i(5.66F, -8.49F);
                            pathBuilder.i(-8.49F, 5.66F);
                            pathBuilder.b(2.0F, 2.0F, 0.0F, 2.83F, false);
                            pathBuilder.c();
                            // Hands the finished step list and a brush made from m0.s_2.b to the
                            // icon builder. iconBuilder.b() on the next line then produces the
                            // icon that is stored and drawn.
                            q0.e_2.a(iconBuilder, arrayList, brush);
                            speedIcon = n2.r_2.c = iconBuilder.b();
                        }
                        // Tinted m6.a_2.s. Flag 3504 is shared by every icon drawn with an
                        // explicit modifier in cases 0 and 1.
                        O1_2.b(speedIcon, "bmi", speedIconModifier, m6.a_2.s, composer, 3504, 0);
                        float gap = 5;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        // String.valueOf turns whatever getBMI returns into the shown text. The
                        // cast throws ClassCastException if the state holds something other than
                        // an AuthResponseModel.
                        String bmiText = String.valueOf(((AuthResponseModel) valueState.getValue()).getBMI());
                        long fontSize = v2.e_2.u(14);
                        // Weight z_2.s is shared by the BMI value text and the status text below.
                        z_2 fontWeight = z_2.s;
                        M3_2.b(bmiText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                        // Ends the BMI row, so the gap and the status row that follow sit in the
                        // outer node rather than inside this row.
                        l5.d_2.r(composer, false, true, false, false);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        f0.o_2 statusRowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                        composer.W(693286680);
                        S_2 statusRowPolicy = U_2.a(startArrangement, centerVertically, composer, 48);
                        composer.W(-1323940314);
                        int statusKeyHash = composer.P;
                        h0_2 statusLocalMap = composer.m();
                        b0.a_2 statusUpdate = a0_2.i(statusRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, statusRowPolicy);
                        T.d_2.S(setLocalMap, composer, statusLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), statusKeyHash)) {
                            l5.d_2.o(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, statusUpdate, new x0_2(composer), composer, 2058660585);
                        f0.o_2 infoIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                        // Build the info icon once and cache it
                        q0.f_2 infoIcon = v2.e_2.c;
                        // Same build-once pattern as the speed icon, stored in v2.e_2.c. This path
                        // is made from builder calls alone, with no q0.i steps added directly.
                        if (infoIcon == null) {
                            q0.e_2 iconBuilder = new q0.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            M brush = new M(m0.s_2.b);
                            R2.c_2 pathBuilder = new R2.c_2(2);
                            pathBuilder.j(11.0F, 7.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(11.0F, 11.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 2.0F);
                            pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            pathBuilder.l(4.48F, 10.0F, 10.0F, 10.0F);
                            pathBuilder.l(10.0F, -4.48F, 10.0F, -10.0F);
                            pathBuilder.k(17.52F, 2.0F, 12.0F, 2.0F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 20.0F);
                            pathBuilder.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            pathBuilder.l(3.59F, -8.0F, 8.0F, -8.0F);
                            pathBuilder.l(8.0F, 3.59F, 8.0F, 8.0F);
                            pathBuilder.l(-3.59F, 8.0F, -8.0F, 8.0F);
                            pathBuilder.c();
                            q0.e_2.a(iconBuilder, pathBuilder.a, brush);
                            infoIcon = iconBuilder.b();
                            v2.e_2.c = infoIcon;
                        }
                        // Tinted m6.a_2.t, a different tint from the speed icon's m6.a_2.s.
                        O1_2.b(infoIcon, "info", infoIconModifier, m6.a_2.t, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        // getBMI_status is called twice, once for this text and once for the
                        // colour test. A null status is shown as the word "null", because
                        // String.valueOf of a null reference returns that word.
                        String statusText = String.valueOf(((AuthResponseModel) valueState.getValue()).getBMI_status());
                        long statusFontSize = v2.e_2.u(14);
                        // The colour test checks "Underweight" first, then "Normal weight", and
                        // gives m0.s_2.f to any other value, an unknown category included. For
                        // example, "Normal weight" yields m0.s_2.g and "Overweight" yields
                        // m0.s_2.f.
                        String bmi_status = ((AuthResponseModel) valueState.getValue()).getBMI_status();
                        // Status colour depends on the BMI category
                        M3_2.b(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle,
                                D7.l_2.a(bmi_status, "Underweight") ? m0.s_2.i
                                : D7.l_2.a(bmi_status, "Normal weight") ? m0.s_2.g : m0.s_2.f, statusFontSize, fontWeight, null, 0L, 0, 0L,
                                null, null, 16777208), composer, 0, 0, 65534);
                        // Two end calls in a row: the first ends the status row and the second
                        // ends the outer node opened at the top of this case.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 1. The outer node holds a header row with "Workout" and the add icon, then a
            // calories row with the fire icon, then a time row with the alarm icon. The state must
            // hold a DashboardDataModel, or the casts below throw ClassCastException.
            case 1:
                {
                    V_2 scope = (V_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    D7.l_2.f(scope, "$this$MenuButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        composer.W(-483455358);
                        S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, f0.b_2.x, composer, 0);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 skippableUpdate = a0_2.i(fillElement);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i.e;
                        T.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
                        C0.h_2 setLocalMap = C0.i.d;
                        T.d_2.S(setLocalMap, composer, localMap);
                        C0.h_2 setCompositeKeyHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                            l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.e_2 spaceBetween = x.k_2.g;
                        composer.W(693286680);
                        // The header row uses x.k_2.g with f0.b_2.u and flag 6, on the FillElement
                        // from c_2.a. Both data rows below use x.k_2.a with centerVertically and
                        // flag 48 instead.
                        S_2 headerRowPolicy = U_2.a(spaceBetween, f0.b_2.u, composer, 6);
                        composer.W(-1323940314);
                        int headerKeyHash = composer.P;
                        h0_2 headerLocalMap = composer.m();
                        b0.a_2 headerUpdate = a0_2.i(fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, headerRowPolicy);
                        T.d_2.S(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), headerKeyHash)) {
                            l5.d_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, headerUpdate, new x0_2(composer), composer, 2058660585);
                        F_2 baseStyle = m6.e_2.c;
                        M3_2.b("Workout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, baseStyle,
                                composer, 6, 1572864, 65534);
                        f0.o_2 addIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 25);
                        // Build the add icon once and cache it
                        q0.f_2 addIcon = p4.a_2.f;
                        // Built only when the static p4.a_2.f is null; the new icon is stored back
                        // there. Unlike the speed and alarm icons, it is drawn with size 25, not
                        // 20.
                        if (addIcon == null) {
                            q0.e_2 iconBuilder = new q0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            M brush = new M(m0.s_2.b);
                            R2.c_2 pathBuilder = new R2.c_2(2);
                            pathBuilder.j(19.0F, 13.0F);
                            pathBuilder.g(-6.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.g(-2.0F);
                            pathBuilder.n(-6.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.m(5.0F);
                            pathBuilder.g(2.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.g(6.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.c();
                            q0.e_2.a(iconBuilder, pathBuilder.a, brush);
                            addIcon = p4.a_2.f = iconBuilder.b();
                        }
                        O1_2.b(addIcon, "add_icon", addIconModifier, m6.a_2.g, composer, 3504, 0);
                        // Ends the header row, so the gap and the two data rows are added to the
                        // outer node and not beside the heading.
                        l5.d_2.r(composer, false, true, false, false);
                        // gap is passed to c_2.d once after the header and to c_2.m after each
                        // icon.
                        float gap = 5;
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        f0.o_2 caloriesRowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                        f0.f_2 centerVertically = f0.b_2.v;
                        composer.W(693286680);
                        x.b_2 startArrangement = x.k_2.a;
                        S_2 caloriesRowPolicy = U_2.a(startArrangement, centerVertically, composer, 48);
                        composer.W(-1323940314);
                        int caloriesKeyHash = composer.P;
                        h0_2 caloriesLocalMap = composer.m();
                        b0.a_2 caloriesUpdate = a0_2.i(caloriesRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, caloriesRowPolicy);
                        T.d_2.S(setLocalMap, composer, caloriesLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), caloriesKeyHash)) {
                            l5.d_2.o(caloriesKeyHash, composer, caloriesKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, caloriesUpdate, new x0_2(composer), composer, 2058660585);
                        float iconSize = 20;
                        f0.o_2 fireIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                        // The fire icon comes ready-made from v2.e_2.s() instead of being built in
                        // this method.
                        O1_2.b(v2.e_2.s(), "fire", fireIconModifier, m6.a_2.r, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        // The text is the value's string form followed by " Cal"; a value that
                        // prints as 320 gives "320 Cal".
                        String caloriesText = ((DashboardDataModel) valueState.getValue()).getWorkout_total_calories_burnt() + " Cal";
                        long fontSize = v2.e_2.u(14);
                        z_2 fontWeight = z_2.s;
                        M3_2.b(caloriesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, 0L, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                        l5.d_2.r(composer, false, true, false, false);
                        // The space between the calories row and the time row uses the literal 10,
                        // not gap, so changing gap leaves it unchanged.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        f0.o_2 timeRowModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                        composer.W(693286680);
                        S_2 timeRowPolicy = U_2.a(startArrangement, centerVertically, composer, 48);
                        composer.W(-1323940314);
                        int timeKeyHash = composer.P;
                        h0_2 timeLocalMap = composer.m();
                        b0.a_2 timeUpdate = a0_2.i(timeRowModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(setMeasurePolicy, composer, timeRowPolicy);
                        T.d_2.S(setLocalMap, composer, timeLocalMap);
                        if (composer.O || !D7.l_2.a(composer.M(), timeKeyHash)) {
                            l5.d_2.o(timeKeyHash, composer, timeKeyHash, setCompositeKeyHash);
                        }
                        l5.d_2.p(0, timeUpdate, new x0_2(composer), composer, 2058660585);
                        f0.o_2 alarmIconModifier = androidx.compose.foundation.layout.c_2.j(modifier, iconSize);
                        // Build the alarm icon once and cache it
                        q0.f_2 alarmIcon = r4.e_2.d;
                        // Same build-once pattern as the other icons, stored in r4.e_2.d. Later
                        // calls skip straight to drawing the cached icon.
                        if (alarmIcon == null) {
                            q0.e_2 iconBuilder = new q0.e_2("Filled.Alarm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            M brush = new M(m0.s_2.b);
                            R2.c_2 pathBuilder = new R2.c_2(2);
                            pathBuilder.j(22.0F, 5.72F);
                            pathBuilder.i(-4.6F, -3.86F);
                            pathBuilder.i(-1.29F, 1.53F);
                            pathBuilder.i(4.6F, 3.86F);
                            pathBuilder.h(22.0F, 5.72F);
                            pathBuilder.c();
                            pathBuilder.j(7.88F, 3.39F);
                            pathBuilder.h(6.6F, 1.86F);
                            pathBuilder.h(2.0F, 5.71F);
                            pathBuilder.i(1.29F, 1.53F);
                            pathBuilder.i(4.59F, -3.85F);
                            pathBuilder.c();
                            pathBuilder.j(12.5F, 8.0F);
                            pathBuilder.h(11.0F, 8.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.i(4.75F, 2.85F);
                            pathBuilder.i(0.75F, -1.23F);
                            pathBuilder.i(-4.0F, -2.37F);
                            pathBuilder.h(12.5F, 8.0F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 4.0F);
                            pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.l(4.02F, 9.0F, 9.0F, 9.0F);
                            pathBuilder.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            pathBuilder.c();
                            pathBuilder.j(12.0F, 20.0F);
                            pathBuilder.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            pathBuilder.l(3.13F, -7.0F, 7.0F, -7.0F);
                            pathBuilder.l(7.0F, 3.13F, 7.0F, 7.0F);
                            pathBuilder.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            pathBuilder.c();
                            q0.e_2.a(iconBuilder, pathBuilder.a, brush);
                            alarmIcon = iconBuilder.b();
                            r4.e_2.d = alarmIcon;
                        }
                        // Described as "watch" while it draws the cached alarm vector in tint
                        // m6.a_2.u.
                        O1_2.b(alarmIcon, "watch", alarmIconModifier, m6.a_2.u, composer, 3504, 0);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        StringBuilder builder = new StringBuilder();
                        // getWorkout_total_time is read three times, and n6.a_2.g is applied to
                        // each read, taking field a, then b, then c. The casts require those
                        // fields to hold Strings. builder collects the first two parts and their
                        // separators, and T1.a_2.l receives it with the third part and 's'.
                        int durationFormat = n6.a_2.a;
                        // Total workout time shown as "<h>h : <m>m : <s>s"
                        M3_2.b(T1.a_2.l(builder.append((String) n6.a_2.g(((DashboardDataModel) valueState.getValue())
                                .getWorkout_total_time()).a).append("h : ")
                                .append((String) n6.a_2.g(((DashboardDataModel) valueState.getValue()).getWorkout_total_time()).b)
                                .append("m : "),
                                (String) n6.a_2.g(((DashboardDataModel) valueState.getValue()).getWorkout_total_time()).c, 's'),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, 0L, v2.e_2.u(14), fontWeight, null, 0L, 0, 0L, null, null, 16777209), composer, 0, 0, 65534);
                        // Ends the time row; the call after it ends the outer node of this case.
                        l5.d_2.r(composer, false, true, false, false);
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Case 2. Inline form of the Pause/Play content, with branch integers 2131578302 for a
            // true state and 2131579163 for a false one. Unlike the private methods, it passes the
            // composer directly instead of through alias locals.
            case 2:
                {
                    V_2 scope = (V_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null state value throws NullPointerException on unboxing here as well.
                        boolean booleanValue = (Boolean) valueState.getValue();
                        f0.f_2 centerVertically = f0.b_2.v;
                        if (booleanValue) {
                            composer.W(2131578302);
                            composer.W(693286680);
                            S_2 rowMeasurePolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            h0_2 localMap = composer.m();
                            C0.j_2.g.getClass();
                            C0.n_2 nodeFactory = C0.i.b;
                            b0.a_2 skippableUpdate = a0_2.i(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.d_2.S(C0.i.e, composer, rowMeasurePolicy);
                            T.d_2.S(C0.i.d, composer, localMap);
                            C0.h_2 setCompositeKeyHash = C0.i.f;
                            if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            skippableUpdate.d(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            O1_2.b(P4.b_2.v(), "pause", null, m6.a_2.g, composer, 3120, 4);
                            M3_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209), composer,
                                    6, 0, 65534);
                            l5.d_2.r(composer, false, true, false, false);
                            // Pairs with the W(2131578302) call that opens this branch.
                            composer.q(false);
                        } else {
                            composer.W(2131579163);
                            composer.W(693286680);
                            S_2 rowMeasurePolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            h0_2 localMap = composer.m();
                            C0.j_2.g.getClass();
                            C0.n_2 nodeFactory = C0.i.b;
                            b0.a_2 skippableUpdate = a0_2.i(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.d_2.S(C0.i.e, composer, rowMeasurePolicy);
                            T.d_2.S(C0.i.d, composer, localMap);
                            C0.h_2 setCompositeKeyHash = C0.i.f;
                            if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            skippableUpdate.d(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            O1_2.b(a.a_2.B(), "Play", null, m6.a_2.g, composer, 3120, 4);
                            M3_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209), composer,
                                    6, 0, 65534);
                            l5.d_2.r(composer, false, true, false, false);
                            // Pairs with the W(2131579163) call that opens the false branch.
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Case 3. The same inline Pause/Play content again, with branch integers -1156803006
            // for a true state and -1156802265 for a false one.
            case 3:
                {
                    V_2 scope = (V_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        boolean booleanValue = (Boolean) valueState.getValue();
                        f0.f_2 centerVertically = f0.b_2.v;
                        if (booleanValue) {
                            composer.W(-1156803006);
                            composer.W(693286680);
                            S_2 rowMeasurePolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            h0_2 localMap = composer.m();
                            C0.j_2.g.getClass();
                            C0.n_2 nodeFactory = C0.i.b;
                            b0.a_2 skippableUpdate = a0_2.i(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.d_2.S(C0.i.e, composer, rowMeasurePolicy);
                            T.d_2.S(C0.i.d, composer, localMap);
                            C0.h_2 setCompositeKeyHash = C0.i.f;
                            if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            skippableUpdate.d(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            O1_2.b(P4.b_2.v(), "pause", null, m6.a_2.g, composer, 3120, 4);
                            M3_2.b("Pause", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209), composer,
                                    6, 0, 65534);
                            l5.d_2.r(composer, false, true, false, false);
                            // Pairs with the branch-opening W(-1156803006).
                            composer.q(false);
                        } else {
                            composer.W(-1156802265);
                            composer.W(693286680);
                            S_2 rowMeasurePolicy = U_2.a(x.k_2.a, centerVertically, composer, 48);
                            composer.W(-1323940314);
                            int compositeKeyHash = composer.P;
                            h0_2 localMap = composer.m();
                            C0.j_2.g.getClass();
                            C0.n_2 nodeFactory = C0.i.b;
                            b0.a_2 skippableUpdate = a0_2.i(modifier);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            T.d_2.S(C0.i.e, composer, rowMeasurePolicy);
                            T.d_2.S(C0.i.d, composer, localMap);
                            C0.h_2 setCompositeKeyHash = C0.i.f;
                            if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                                l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            skippableUpdate.d(new x0_2(composer), composer, 0);
                            composer.W(2058660585);
                            O1_2.b(a.a_2.B(), "Play", null, m6.a_2.g, composer, 3120, 4);
                            M3_2.b("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    F_2.a(m6.e_2.c, 0L, v2.e_2.u(14), z_2.u, null, 0L, 0, 0L, null, null, 16777209), composer,
                                    6, 0, 65534);
                            l5.d_2.r(composer, false, true, false, false);
                            // Pairs with the branch-opening W(-1156802265).
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Cases 4 to 12 each forward the unchanged arguments to exactly one private method,
            // which carries out its own skip test.
            case 4:
                return playPauseContent(o, o1, o2);
            case 5:
                return sessionPlayPauseContent(o, o1, o2);
            case 6:
                return timerPlayPauseContent(o, o1, o2);
            case 7:
                return topBarNavigationIcon(o, o1, o2);
            case 8:
                return submitOrGetOtpLabel(o, o1, o2);
            case 9:
                return verifyOtpOrSignUpLabel(o, o1, o2);
            case 10:
                return doneButtonContent(o, o1, o2);
            case 11:
                return skipButtonContent(o, o1, o2);
            case 12:
                return skipLabel(o, o1, o2);
            // Default, reached by any variant outside 0 to 12. Draws "Resume" above the completion
            // text in a single node built with f0.b_2.y. The state must hold a
            // WorkoutDetailsModel.
            default:
                {
                    V_2 scope = (V_2) o;
                    T.p_2 composer = (T.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    D7.l_2.f(scope, "$this$AppButton");
                    if ((intValue & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, null, 3);
                        f0.e_2 centerHorizontally = f0.b_2.y;
                        composer.W(-483455358);
                        // This node's policy comes from x.s_2.a with flag 48, whereas the outer
                        // nodes of cases 0 and 1 pass 0.
                        S_2 columnMeasurePolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        h0_2 localMap = composer.m();
                        C0.j_2.g.getClass();
                        C0.n_2 nodeFactory = C0.i.b;
                        b0.a_2 skippableUpdate = a0_2.i(columnModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        T.d_2.S(C0.i.e, composer, columnMeasurePolicy);
                        T.d_2.S(C0.i.d, composer, localMap);
                        C0.h_2 setCompositeKeyHash = C0.i.f;
                        if (composer.O || !D7.l_2.a(composer.M(), compositeKeyHash)) {
                            l5.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Same combined call as in cases 0 and 1, with this node's own
                        // skippableUpdate.
                        l5.d_2.p(0, skippableUpdate, new x0_2(composer), composer, 2058660585);
                        F_2 resumeStyle;
                        // resumeStyle and baseStyle both hold m6.e_2.c. The heading uses it as it
                        // is, and the completion text uses a copy made with size v2.e_2.u(10).
                        F_2 baseStyle = resumeStyle = m6.e_2.c;
                        M3_2.b("Resume", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resumeStyle,
                                composer, 6, 1572864, 65534);
                        // The getter returns a boxed Double, which D7.l_2.c receives before
                        // q7.z_2.a0 uses it.
                        Double percentage_completed = ((WorkoutDetailsModel) valueState.getValue()).getPercentage_completed();
                        D7.l_2.c(percentage_completed);
                        // The text is the result of q7.z_2.a0 followed by "% Completed". Its size
                        // of 10 is smaller than the 14 used for the value texts in the other
                        // cases.
                        M3_2.b(q7.z_2.a0(percentage_completed) + "% Completed", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null,
                                F_2.a(baseStyle, 0L, v2.e_2.u(10), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                                65534);
                        // One end call only, because this case opens a single node.
                        l5.d_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
