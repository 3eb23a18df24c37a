/*
 * Runs one of many small composable bodies, all bound to one state holder and chosen by the
 * variant given to the constructor. Most variants take a composer and an int of flags, may skip
 * through composer.Q(), then read flagState to decide what to draw. They draw a boolean handed to
 * f1_2.b.d, a text, a stored lambda, a padded icon, a clickable password icon, an error text or a
 * VolumeUp icon. Variants 3 and 5 instead take two X0.i values and write a new m0.O_2 into the
 * state. Variant 13 nests variant 12 over the same holder.
 */
package app.ui.compose;

import P.M3_2;
import P.O1_2;
import P.Z1_2;
import P.f1_2;
import actions.StateToggle;
import app.ui.theme.ColorPalette;
import theme.TextTheme;

// Several small composable lambdas sharing one class; the variant selects which one runs.
public class ScreenWakeContent extends D7.m_2 implements C7.e_2 {
    /**
     * Variants 0 to 23 have their own cases; every other value, negatives included, runs the
     * default branch.
     */
    public final int variant;
    /**
     * The held value's type depends on the variant. It is Boolean for the icon, flag and toggle
     * cases, a String for 4, a C7.e_2 for 6, 12 and 14, and whatever m0.O_2 wraps in 3 and 5. A
     * mismatched value fails with ClassCastException at the cast.
     */
    public final T.W_2 flagState;

    public ScreenWakeContent(T.W_2 flagState, int variant) {
        super(2);
        this.variant = variant;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 15 to 17 read this: it stays at this drawable id while the flag is false and
        // is swapped for the other id when the flag is true.
        int iconRes = 2131165353;
        T.p_2 composer;
        int variant = this.variant;
        T.W_2 state = this.flagState;
        // Compared with composer.M() in cases 15 to 17 to detect that nothing has been stored yet.
        T.Q_2 empty = T.l_2.a;
        f0.l_2 modifier = f0.l_2.a;
        p7.n_2 unit = p7.n_2.a;
        switch (variant) {
            case 0:
                composer = (T.p_2) obj;
                // Cases using mask 11 test bits 1, 2 and 8: flags 2 reach the skip check, while
                // flags 3 or 10 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Variants 0, 1 and 2 have identical bodies: each hands the current flag to
                // f1_2.b.d with 0 and the composer.
                f1_2.b.d(0, composer, (Boolean) state.getValue());
                return unit;
            case 1:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                f1_2.b.d(0, composer, (Boolean) state.getValue());
                return unit;
            case 2:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                f1_2.b.d(0, composer, (Boolean) state.getValue());
                return unit;
            case 3:
                // No composer is involved here. Both arguments must be X0.i, or the casts throw
                // ClassCastException. Their Z1_2.c result, wrapped in m0.O_2, replaces the state's
                // value on every call. Case 5 repeats this exactly.
                state.setValue(new m0.O_2(Z1_2.c((X0.i) obj, (X0.i) obj2)));
                return unit;
            case 4:
                composer = (T.p_2) obj;
                // Cases using mask 3 test only bits 1 and 2, so flags 10 give 2 here and reach the
                // skip check, whereas mask 11 would give 10 and draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // When M7.o_2.k0 returns true for the held text, nothing is emitted. Otherwise the
                // text goes to M3_2.b with every other argument left at null or zero. The value
                // must also be a String, since it is cast again before that call.
                if (M7.o_2.k0((CharSequence) state.getValue())) {
                    return unit;
                }
                M3_2.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 5:
                state.setValue(new m0.O_2(Z1_2.c((X0.i) obj, (X0.i) obj2)));
                return unit;
            case 6:
                // The state must hold a C7.e_2, which is invoked with this composer and flags 0;
                // cases 12 and 14 do the same after their own skip check.
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                ((C7.e_2) state.getValue()).invoke(composer, 0);
                return unit;
            case 7: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                // Padding is 5 when the flag is true and 8 when false, and the same flag picks
                // which of two drawables is loaded. Cases 8 to 11, 20, 22 and the default repeat
                // this body with only the W keys differing.
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                // Each branch opens composer.W with its own key, and the single composer.q(false)
                // after the if closes whichever one ran, so the calls stay paired.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(1285135267);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(1285135313);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                // The chosen drawable is drawn with the string "screen_wake", the padding computed
                // above and ColorPalette.errorTone.
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 8: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(2144532115);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(2144532161);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 9: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(702023642);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(702023688);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 10: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(1217507370);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(1217507416);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 11: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(1092593762);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(1092593808);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 12:
                composer = (T.p_2) obj;
                // Reached both directly and through case 13, which builds a variant-12 instance
                // over the same holder.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                ((C7.e_2) state.getValue()).invoke(composer, 0);
                return unit;
            case 13:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // A new variant-12 instance over this state is passed to p4.a_2.l together with
                // the modifier from I0.m_2.b(modifier, false, b1.b_2.b), so the stored lambda runs
                // inside that call.
                p4.a_2.l(I0.m_2.b(modifier, false, b1.b_2.b), b0.b_2.b(composer, -533674951, new ScreenWakeContent(state, 12)), composer, 48);
                return unit;
            case 14: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                T.F_2 local = b1.h_2.a;
                ((C7.e_2) state.getValue()).invoke(composer, 0);
                return unit;
            }
            case 15: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The StateToggle is remembered with the state as its only key. It is rebuilt only
                // when composer.f(state) reports a change or nothing is stored, so one action
                // object serves later calls. Cases 16 and 17 differ only in the variant passed, 5
                // and 12.
                composer.W(1157296644);
                boolean changed = composer.f(state);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StateToggle(state, 4);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                // t.y_2.d attaches the remembered action to the base modifier, and that modifier
                // is handed to the icon below.
                f0.o_2 clickable = t.y_2.d(modifier, (C7.a_2) rememberedValue);
                if (((Boolean) state.getValue()).booleanValue()) {
                    iconRes = 2131165352;
                }
                // The drawable comes from iconRes as set by the flag, paired with the string
                // "password" and ColorPalette.iconTone.
                O1_2.a(f8.d_2.B(iconRes, composer), "password", clickable, ColorPalette.iconTone, composer, 3128);
                return unit;
            }
            case 16: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                composer.W(1157296644);
                boolean changed = composer.f(state);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    // Same remember pattern as case 15, with variant 5 for the StateToggle.
                    rememberedValue = new StateToggle(state, 5);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                f0.o_2 clickable = t.y_2.d(modifier, (C7.a_2) rememberedValue);
                if (((Boolean) state.getValue()).booleanValue()) {
                    iconRes = 2131165352;
                }
                O1_2.a(f8.d_2.B(iconRes, composer), "password", clickable, ColorPalette.iconTone, composer, 3128);
                return unit;
            }
            case 17: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                composer.W(1157296644);
                boolean changed = composer.f(state);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == empty) {
                    // Same remember pattern as case 15, with variant 12 for the StateToggle.
                    rememberedValue = new StateToggle(state, 12);
                    composer.f0(rememberedValue);
                }
                composer.q(false);
                f0.o_2 clickable = t.y_2.d(modifier, (C7.a_2) rememberedValue);
                if (((Boolean) state.getValue()).booleanValue()) {
                    iconRes = 2131165352;
                }
                O1_2.a(f8.d_2.B(iconRes, composer), "password", clickable, ColorPalette.iconTone, composer, 3128);
                return unit;
            }
            case 18:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The error text is emitted only while the flag is true; with false the case
                // returns without drawing anything.
                if (((Boolean) state.getValue()).booleanValue()) {
                    // The style starts from TextTheme.base with m0.s_2.f, the result of
                    // v2.e_2.u(12) and P0.z_2.c; the remaining style arguments stay null or zero.
                    M3_2.b("Invalid phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            K0.F_2.a(TextTheme.base, m0.s_2.f, v2.e_2.u(12), P0.z_2.c, null, 0L, 0, 0L, null, null, 16777208),
                            composer, 6, 0, 65534);
                    return unit;
                }
                return unit;
            case 19:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Picks q7.z_2.I() when the flag is true and P4.b_2.w() when false, then draws it
                // with the string "VolumeUp" and ColorPalette.errorTone; cases 21 and 23 are
                // identical.
                O1_2.b(((Boolean) state.getValue()).booleanValue() ? q7.z_2.I() : P4.b_2.w(), "VolumeUp", null, ColorPalette.errorTone, composer, 3120, 4);
                return unit;
            case 20: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(2024872120);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(2024872166);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 21:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                O1_2.b(((Boolean) state.getValue()).booleanValue() ? q7.z_2.I() : P4.b_2.w(), "VolumeUp", null, ColorPalette.errorTone, composer, 3120, 4);
                return unit;
            case 22: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(1175104732);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(1175104778);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
            case 23:
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                O1_2.b(((Boolean) state.getValue()).booleanValue() ? q7.z_2.I() : P4.b_2.w(), "VolumeUp", null, ColorPalette.errorTone, composer, 3120, 4);
                return unit;
            // Reached for every variant outside 0 to 23; it repeats the padded icon body of case 7
            // under its own W keys.
            default: {
                composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                p0.b_2 painter;
                f0.o_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, ((Boolean) state.getValue()).booleanValue() ? (float) 5 : (float) 8);
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.W(-820685315);
                    painter = f8.d_2.B(2131165277, composer);
                } else {
                    composer.W(-820685269);
                    painter = f8.d_2.B(2131165276, composer);
                }
                composer.q(false);
                O1_2.a(painter, "screen_wake", padding, ColorPalette.errorTone, composer, 3128);
                return unit;
            }
        }
    }
}
